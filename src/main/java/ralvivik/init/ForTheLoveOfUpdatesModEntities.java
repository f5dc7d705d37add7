/*
 * Registers the red panda entity type under ralvivik:red_panda with dimensions 0.6 by 0.7 and
 * stores it in RED_PANDA. It then registers RedPandaEntity's default attributes against that type.
 * RED_PANDA stays null until load runs, and the attribute call needs the registered type, so this
 * order must be kept.
 */
package ralvivik.init;

import ralvivik.entity.RedPandaEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ForTheLoveOfUpdatesModEntities {
	public static class_1299<RedPandaEntity> RED_PANDA;

	public static void load() {
		RED_PANDA = class_2378.method_10230(class_7923.field_41177, new class_2960("ralvivik", "red_panda"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, RedPandaEntity::new).dimensions(class_4048.method_18385(0.6f, 0.7f)).build());
		FabricDefaultAttributeRegistry.register(RED_PANDA, RedPandaEntity.createAttributes());
	}
}
