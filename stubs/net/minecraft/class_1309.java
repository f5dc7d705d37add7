// Stand-in for Minecraft's LivingEntity: keeps the status effects added to it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new HashMap<>();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public final boolean method_6092(class_1293 effect) {
		// Always replaces any earlier effect and returns true; Minecraft may refuse the effect or
		// merge it with an existing one.
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return field_6280.get(effect);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}
}
