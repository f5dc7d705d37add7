/*
 * Defines a plain item with default settings that is listed in the field_41062 tab. The brewing
 * procedure uses up one mug per brew from the barrel's first slot.
 */
package ralvivik.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class MugItem extends class_1792 {
	public MugItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}
}
