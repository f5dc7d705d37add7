// Stand-in for Minecraft's ModelTransform: keeps the rotation a part starts with.
package net.minecraft;

public class class_5603 {
	final float field_27705;
	final float field_27706;

	private class_5603(float pitch, float yaw) {
		this.field_27705 = pitch;
		this.field_27706 = yaw;
	}

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(0.0F, 0.0F);
	}

	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pitch, yaw);
	}
}
