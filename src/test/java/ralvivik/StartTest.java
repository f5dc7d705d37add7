/*
 * Launches the mod once through the loader's start routine, then checks what it registered under
 * the ralvivik namespace, and how its discs and blanket chestplates are built and placed in the
 * creative tabs kept in Start.TABS.
 */
package ralvivik;

import static org.junit.jupiter.api.Assertions.*;

import ralvivik.init.*;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Start;
import net.minecraft.*;

class StartTest {
	/**
	 * Start.launch ignores every call after its first, so the mod's entrypoints run only once.
	 */
	@BeforeAll
	static void start() throws Exception {
		Start.launch();
	}

	static class_2960 id(String path) {
		return new class_2960("ralvivik", path);
	}

	/**
	 * A tab that no listener asked for has no entry in TABS, so get gives null and the stream call
	 * throws.
	 */
	static List<class_1792> tab(class_5321<class_1761> tab) {
		return Start.TABS.get(tab).stream().map(class_1799::method_7909).toList();
	}

	@Test
	void startRegistersEveryItemBlockSoundEntityAndFeature() throws Exception {
		// getFields lists only public fields, and get(null) works only on static ones; each item
		// must be registered under its field name in lower case, so a field ABC is expected as
		// abc.
		Field[] items = ForTheLoveOfUpdatesModItems.class.getFields();
		assertEquals(33, items.length);
		for (Field item : items)
			assertEquals(id(item.getName().toLowerCase()), class_7923.field_41178.method_10221((class_1792) item.get(null)));
		assertSame(ForTheLoveOfUpdatesModBlocks.CFEPLANT, class_7923.field_41175.method_10223(id("cfeplant")));
		assertEquals(10, class_7923.field_41172.method_10235().size());
		assertSame(ForTheLoveOfUpdatesModEntities.RED_PANDA, class_7923.field_41177.method_10223(id("red_panda")));
		assertNotNull(class_7923.field_41144.method_10223(id("cfeplant")));
	}

	@Test
	void discsPlayTheirOwnSoundsFromTheFunctionalTab() {
		// The entries come in pairs of item path then sound path, and the loop steps by 2, so the
		// 16 entries give 8 discs.
		String[] discs = { "echo_in_the_wind", "echointhewind", "a", "afamiliarroom", "s", "brome", "d", "cres", "f", "relic", "g", "da", "hh", "larna", "j", "halland" };
		for (int i = 0; i < discs.length; i += 2) {
			class_1813 disc = (class_1813) class_7923.field_41178.method_10223(id(discs[i]));
			assertSame(class_7923.field_41172.method_10223(id(discs[i + 1])), disc.method_8009());
			assertEquals(id(discs[i + 1]), disc.method_8009().method_14833());
			assertEquals(1, disc.method_7882());
			assertEquals(class_1814.field_8903, disc.method_7862(null));
			assertEquals(1, Collections.frequency(tab(class_7706.field_40197), disc));
		}
	}

	@Test
	void blanketChestplatesWearTheirOwnMaterial() {
		for (String name : "blanket_armor red_ orange_ yellow_ lime_ green_ cyan_ light_blue_ blue_ purple_ magenta_ pink_ light_grey_ grey_ black_ brown_".split(" ")) {
			// A trailing underscore marks a colour prefix, so light_blue_ becomes
			// light_blue_blanket, while blanket_armor is kept as it is.
			String material = name.endsWith("_") ? name + "blanket" : name;
			class_1738 chestplate = (class_1738) class_7923.field_41178.method_10223(id(material + "_chestplate"));
			assertEquals(class_1738.class_8051.field_41935, chestplate.method_48398());
			assertTrue(chestplate.method_7687() > 0);
			assertEquals(material, chestplate.method_7686().method_7694());
			assertTrue(tab(class_7706.field_40202).contains(chestplate));
		}
	}
}
