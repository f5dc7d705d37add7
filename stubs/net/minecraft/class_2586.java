// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;

	/**
	 * The state is not kept here, unlike Minecraft, which caches it.
	 */
	protected class_2586(class_2338 pos, class_2680 state) {
		this.field_11867 = pos;
	}

	public class_2338 method_11016() {
		return field_11867;
	}
}
