// Stand-in for Minecraft's SimpleRegistry: ids to values, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> game;

	// game answers the ids of the game's own entries, which this stand-in does not list
	public class_2370(Function<class_2960, T> game) {
		this.game = game;
	}

	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
	}

	public T method_10223(class_2960 id) {
		T entry = entries.get(id);
		return entry == null && game != null && id.method_12836().equals("minecraft") ? game.apply(id) : entry;
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
