/*
 * Defines an item limited to one per stack and listed in the field_41060 tab. On every inventory
 * tick it runs the superclass behaviour first, then WalkingstickItemInHandTickProcedure, but only
 * while the item is selected.
 */
package ralvivik.item;

import ralvivik.procedures.WalkingstickItemInHandTickProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class WalkingstickItem extends class_1792 {
	public WalkingstickItem() {
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The slot number is never checked; only the selected flag matters. ItemsTest shows slot 3
		// unselected adds nothing, while slot 0 selected adds two effects with duration 3 and
		// amplifier 0.
		if (selected)
			WalkingstickItemInHandTickProcedure.execute(entity);
	}
}
