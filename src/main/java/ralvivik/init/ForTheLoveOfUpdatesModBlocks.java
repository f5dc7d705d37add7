/*
 * Registers the mod's one block under the ralvivik namespace, keeps it in a static field, and runs
 * that block's client setup separately through clientLoad.
 */
package ralvivik.init;

import ralvivik.block.CfeplantBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ForTheLoveOfUpdatesModBlocks {
	public static class_2248 CFEPLANT;

	public static void load() {
		CFEPLANT = register("cfeplant", new CfeplantBlock());
	}

	public static void clientLoad() {
		CfeplantBlock.clientInit();
	}

	/**
	 * Returns the block it was given once registered, so load() can store it in one step.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("ralvivik", registryName), block);
	}
}
