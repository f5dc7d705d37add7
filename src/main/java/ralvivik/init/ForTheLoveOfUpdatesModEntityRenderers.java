/*
 * Client-only setup that binds the red panda entity type to its renderer;
 * ForTheLoveOfUpdatesModEntities.RED_PANDA is read here, so it must be assigned before load()
 * runs.
 */
package ralvivik.init;

import ralvivik.client.renderer.RedPandaRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ForTheLoveOfUpdatesModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(ForTheLoveOfUpdatesModEntities.RED_PANDA, RedPandaRenderer::new);
	}
}
