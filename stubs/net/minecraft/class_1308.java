// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	protected class_3414 method_5994() {
		return null;
	}

	/**
	 * Adds no attributes; Minecraft's version starts with the living and follow-range ones.
	 */
	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861();
	}
}
