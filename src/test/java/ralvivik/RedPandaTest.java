/*
 * Tests the red panda's wiring after Start.launch. The renderer factory registered for RED_PANDA
 * must build a RedPandaRenderer whose model has its parts and whose texture id matches a bundled
 * file. The model's pose method must swing the front legs and turn the head in radians. The
 * entity's sounds, the spawn egg, the default attributes and the creative tab listing must all tie
 * back to the same registered type.
 */
package ralvivik;

import static org.junit.jupiter.api.Assertions.*;
import static ralvivik.init.ForTheLoveOfUpdatesModEntities.RED_PANDA;

import ralvivik.client.model.Modelred_panda;
import ralvivik.client.renderer.RedPandaRenderer;
import ralvivik.entity.RedPandaEntity;
import ralvivik.init.ForTheLoveOfUpdatesModItems;
import ralvivik.init.ForTheLoveOfUpdatesModSounds;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.*;

class RedPandaTest {
	@BeforeAll
	static void start() throws Exception {
		Start.launch();
	}

	@Test
	void rendererBakesTheModelLayerAndNamesTheTexture() {
		// The factory is looked up by type and called with a new context, the same route by which
		// RedPandaRenderer bakes Modelred_panda.LAYER_LOCATION.
		class_897<?> renderer = EntityRendererRegistry.FACTORIES.get(RED_PANDA).create(new class_5617.class_5618());
		Modelred_panda<?> model = (Modelred_panda<?>) ((RedPandaRenderer) renderer).method_4038();
		assertNotNull(model.ears);
		// Passing null works because the texture id ignores the entity. The classpath lookup then
		// checks that the file behind that id is actually bundled.
		assertEquals(StartTest.id("textures/entities/red_panda.png"), renderer.method_3931(null));
		assertNotNull(getClass().getResource("/assets/ralvivik/textures/entities/red_panda.png"));
	}

	@Test
	void frontLegsSwingOppositeWaysAndTheHeadTurnsInRadians() {
		Modelred_panda<RedPandaEntity> model = new Modelred_panda<>(Modelred_panda.createBodyLayer().method_32109());
		// With second argument 0 and third 1, the front legs get mirror values of -1 and 1. Head
		// arguments 90 and -45 come out as PI/2 and -PI/4, so degrees are converted to radians.
		model.method_2819(null, 0, 1, 0, 90, -45);
		assertEquals(-1, model.frontright.field_3654, 1e-6);
		assertEquals(1, model.frontleft.field_3654, 1e-6);
		assertEquals(Math.PI / 2, model.Head.field_3675, 1e-6);
		assertEquals(-Math.PI / 4, model.Head.field_3654, 1e-6);
		// With the third argument 0, all four legs sit at 0, even with 2 as the second argument.
		model.method_2819(null, 2, 0, 0, 0, 0);
		for (class_630 leg : new class_630[] { model.frontright, model.frontleft, model.backleft, model.backright })
			assertEquals(0, leg.field_3654, 1e-6);
	}

	@Test
	void redPandaMakesItsOwnSoundsAndHatchesFromItsEgg() {
		RedPandaEntity panda = RED_PANDA.method_5883(new class_3218());
		assertSame(ForTheLoveOfUpdatesModSounds.REDPANDASQUEAK, panda.method_5994());
		assertSame(ForTheLoveOfUpdatesModSounds.REDPANDAHURT, panda.method_6011(null));
		// The spawn egg's method_8015 called with null must return the same RED_PANDA type.
		assertSame(RED_PANDA, ((class_1826) ForTheLoveOfUpdatesModItems.RED_PANDA_SPAWN_EGG).method_8015(null));
		// The registered defaults must give field_23716 a positive value; createAttributes sets it
		// to 10.
		assertTrue(FabricDefaultAttributeRegistry.DEFAULTS.get(RED_PANDA).method_26864(class_5134.field_23716) > 0);
		// The egg must be among the stacks that Start.TABS recorded for the field_40205 tab.
		assertTrue(Start.TABS.get(class_7706.field_40205).stream().anyMatch(stack -> stack.method_7909() == ForTheLoveOfUpdatesModItems.RED_PANDA_SPAWN_EGG));
	}
}
