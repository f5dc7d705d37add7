// Stand-in for Minecraft's GrassColors: no colormap art, the climate itself is the colour.
package net.minecraft;

public class class_1933 {
	public static int method_8377(double temperature, double downfall) {
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
