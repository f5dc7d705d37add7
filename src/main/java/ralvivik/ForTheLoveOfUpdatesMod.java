/*
 * Common entry point: logs a startup line, then loads the mod's entities, blocks, items, features,
 * procedures and sounds in that fixed order.
 */
package ralvivik;

import ralvivik.init.ForTheLoveOfUpdatesModBlocks;
import ralvivik.init.ForTheLoveOfUpdatesModEntities;
import ralvivik.init.ForTheLoveOfUpdatesModFeatures;
import ralvivik.init.ForTheLoveOfUpdatesModItems;
import ralvivik.init.ForTheLoveOfUpdatesModProcedures;
import ralvivik.init.ForTheLoveOfUpdatesModSounds;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ForTheLoveOfUpdatesMod implements ModInitializer {

	/**
	 * Shared static logger; in this class it only writes the startup message.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string; it matches the namespace in Modelred_panda's layer location.
	 */
	public static final String MODID = "ralvivik";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ForTheLoveOfUpdatesMod");
		ForTheLoveOfUpdatesModEntities.load();
		ForTheLoveOfUpdatesModBlocks.load();
		ForTheLoveOfUpdatesModItems.load();
		ForTheLoveOfUpdatesModFeatures.load();
		ForTheLoveOfUpdatesModProcedures.load();
		ForTheLoveOfUpdatesModSounds.load();
	}
}
