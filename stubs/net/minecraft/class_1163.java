// Stand-in for Minecraft's BiomeColors: no biomes, so every position has the default grass climate.
package net.minecraft;

public class class_1163 {
	public static int method_4962(class_1920 world, class_2338 pos) {
		return class_1933.method_8377(0.5D, 1.0D);
	}
}
