/*
 * Client-only entry point that runs the client setup helpers in a fixed order: block rendering
 * first, then models, then entity renderers.
 */
package ralvivik;

import ralvivik.init.ForTheLoveOfUpdatesModBlocks;
import ralvivik.init.ForTheLoveOfUpdatesModEntityRenderers;
import ralvivik.init.ForTheLoveOfUpdatesModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ForTheLoveOfUpdatesModBlocks.clientLoad();
        ForTheLoveOfUpdatesModModels.load();
        ForTheLoveOfUpdatesModEntityRenderers.load();
    }
}
