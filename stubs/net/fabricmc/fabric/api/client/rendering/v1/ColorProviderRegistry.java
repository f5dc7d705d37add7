// Stand-in for Fabric API's ColorProviderRegistry: keeps each block's colour provider.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_322;

public interface ColorProviderRegistry<T, P> {
	Map<Object, Object> PROVIDERS = new HashMap<>();
	/**
	 * Only fills PROVIDERS; Fabric API registers providers with the game's block colours.
	 */
	ColorProviderRegistry<class_2248, class_322> BLOCK = (provider, blocks) -> {
		for (class_2248 block : blocks)
			PROVIDERS.put(block, provider);
	};

	@SuppressWarnings("unchecked")
	void register(P provider, T... objects);
}
