/*
 * Serves as the base for every blanket chestplate. The constructor builds an anonymous class_1741
 * material from fixed values: 80, 3, 15, an equip sound looked up by id, ingredient field_9017,
 * and zero for both float values. It passes that material to class_1738 along with the given type
 * and settings, then adds the new item to the class_7706.field_40202 tab. Only the name differs
 * between blankets, because the material captures the constructor's name argument. The tab
 * listener is registered inside the constructor, so each new instance adds another entry.
 */
package ralvivik.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class BlanketArmorItem extends class_1738 {
	public BlanketArmorItem(String name, class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				return 80;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				return 3;
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_leather"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Override
			public String method_7694() {
				return name;
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	/**
	 * This is a generic chestplate whose material name is blanket_armor, separate from the colour
	 * files' own nested Chestplate classes.
	 */
	public static class Chestplate extends BlanketArmorItem {
		public Chestplate() {
			super("blanket_armor", class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}
}
