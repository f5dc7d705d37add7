// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	public boolean method_27852(class_2248 block) {
		return field_24739 == block;
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	class_2680 with(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(field_24739, values);
	}
}
