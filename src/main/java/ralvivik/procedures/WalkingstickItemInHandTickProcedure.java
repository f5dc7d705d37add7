/*
 * Gives a living entity two class_1294 effects lasting only 3 ticks at amplifier 0, so they stay
 * active only while calls keep repeating. Null, non-living and client-side entities are skipped.
 */
package ralvivik.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WalkingstickItemInHandTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5922, 3, 0, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 3, 0, false, false));
	}
}
