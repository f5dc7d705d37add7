// Stand-in for Minecraft's ModelPartData.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5610 {
	private final class_5603 field_27729;
	private final Map<String, class_5610> field_27730 = new HashMap<>();

	class_5610(class_5603 rotationData) {
		this.field_27729 = rotationData;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 rotationData) {
		// Cuboids are not kept, and a replaced child's children are lost, unlike Minecraft, which
		// keeps both.
		class_5610 child = new class_5610(rotationData);
		field_27730.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new HashMap<>();
		field_27730.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(parts);
		part.field_3654 = field_27729.field_27705;
		part.field_3675 = field_27729.field_27706;
		return part;
	}
}
