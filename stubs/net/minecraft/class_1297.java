// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> field_5961;
	private final class_1937 field_6002;
	private int frozenTicks;

	/**
	 * Keeps only the type and world; Minecraft also sets up position and tracked data.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_5961 = type;
		this.field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public int method_32312() {
		return frozenTicks;
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}
}
