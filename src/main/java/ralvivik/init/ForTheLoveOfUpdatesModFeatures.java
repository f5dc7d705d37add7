/*
 * Registers a feature object, then asks Fabric's biome modification API to add it to the biomes
 * chosen by CfeplantBlock.GENERATE_BIOMES at a given generation step. The only feature set up is
 * the one named cfeplant.
 */
package ralvivik.init;

import ralvivik.block.CfeplantBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ForTheLoveOfUpdatesModFeatures {
	public static void load() {
		register("cfeplant", new class_4628(class_4638.field_24902), CfeplantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * Both steps use the same ralvivik:<registryName> id: the first registers the feature object
	 * itself, the second refers to an entry in another registry by a key built from that id, so
	 * the two names must match. Calling this twice with one name registers the id twice.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("ralvivik", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("ralvivik", registryName)));
	}
}
