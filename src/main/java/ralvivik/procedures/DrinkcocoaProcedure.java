/*
 * Gives a living entity two class_1294 effects for 1200 ticks each at amplifier 2. Null and
 * non-living entities are skipped, as is any entity whose world's method_8608 is true.
 */
package ralvivik.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DrinkcocoaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 1200, 2, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5922, 1200, 2, false, false));
	}
}
