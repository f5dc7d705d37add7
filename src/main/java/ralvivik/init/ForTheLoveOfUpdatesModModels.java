/*
 * Client-only registration that ties the red panda model layer id to the method that builds its
 * layer definition.
 */
package ralvivik.init;

import ralvivik.client.model.Modelred_panda;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class ForTheLoveOfUpdatesModModels {

	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelred_panda.LAYER_LOCATION, Modelred_panda::createBodyLayer);

	}
}
