// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	/**
	 * No loot table is read, so nothing drops, unlike Minecraft.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}
	}
}
