// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.field_8020;
	}

	public class_1814 method_7862(class_1799 stack) {
		return settings.field_8016;
	}

	public boolean method_19263() {
		return settings.field_18673 != null;
	}

	/**
	 * Always false; in Minecraft, enchanted stacks glint.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	/**
	 * Only shrinks the stack; in Minecraft, the user eats the food, which restores hunger and
	 * applies its effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263())
			stack.method_7934(1);
		return stack;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		int field_8020 = 64;
		class_1814 field_8016 = class_1814.field_8906;
		class_4174 field_18673;

		public class_1793 method_7889(int maxCount) {
			field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			field_8016 = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			field_18673 = food;
			return this;
		}
	}
}
