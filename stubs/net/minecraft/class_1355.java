// Stand-in for Minecraft's GoalSelector: keeps its goals; AI does nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	final List<class_1352> field_6461 = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		field_6461.add(goal);
	}
}
