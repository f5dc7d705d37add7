/*
 * Defines coffee as a food built with 4, 0.3f and the extra builder flag method_19240. It uses the
 * class_1839.field_8946 use action. When finished, it first lets the superclass consume the stack
 * and then passes the user to CofeePlayerFinishesUsingItemProcedure. ItemsTest expects two effects
 * of duration 2400 as a result, with amplifiers 2 and 1.
 */
package ralvivik.item;

import ralvivik.procedures.CofeePlayerFinishesUsingItemProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class CofeeItem extends class_1792 {
	public CofeeItem() {
		super(new class_1792.class_1793().method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after the superclass call, so the stack is already consumed when effects are
		// applied; the superclass's stack is returned unchanged.
		CofeePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
