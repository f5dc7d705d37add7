/*
 * Makes chocolate a food item built with values 4 and 0.3f, and the constructor adds every new
 * instance to the class_7706.field_41061 tab.
 */
package ralvivik.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class ChocolateItem extends class_1792 {
	public ChocolateItem() {
		super(new class_1792.class_1793().method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}
}
