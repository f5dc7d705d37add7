// Stand-in for Minecraft's LootableContainerBlockEntity: a list of stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_2621 extends class_2586 implements class_1263 {
	private final List<class_1799> stacks;

	protected class_2621(class_2338 pos, class_2680 state, int size) {
		super(pos, state);
		this.stacks = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	public int method_5439() {
		return stacks.size();
	}

	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = stacks.get(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		int taken = Math.min(amount, stack.method_7947());
		// Only item and count carry over, unlike Minecraft's split, which copies the whole stack.
		class_1799 split = new class_1799(stack.method_7909(), taken);
		stack.method_7934(taken);
		return split;
	}

	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}
}
