// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	/**
	 * This default state has no properties; Minecraft builds it from the state manager.
	 */
	private class_2680 field_10646 = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	protected final void method_9590(class_2680 state) {
		this.field_10646 = state;
	}

	public class_1792 method_8389() {
		return item != null ? item : class_1802.field_8162;
	}
}
