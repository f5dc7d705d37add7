/*
 * Tests the drinkable items and the walking stick using three helpers. entityIn creates a red
 * panda in a chosen world to act as the user. drink runs an item's finish-using method on a new
 * stack of a given size. assertEffect compares an active effect's duration and amplifier.
 * Start.launch runs once first, so RED_PANDA and the item constants are already registered when
 * any test reads them.
 */
package ralvivik;

import static org.junit.jupiter.api.Assertions.*;
import static ralvivik.init.ForTheLoveOfUpdatesModItems.*;

import ralvivik.entity.RedPandaEntity;
import ralvivik.init.ForTheLoveOfUpdatesModEntities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Start;
import net.minecraft.*;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Start.launch();
	}

	static RedPandaEntity entityIn(class_1937 world) {
		return ForTheLoveOfUpdatesModEntities.RED_PANDA.method_5883(world);
	}

	static void assertEffect(class_1309 entity, class_1291 effect, int duration, int amplifier) {
		// If the effect is not active, method_6112 gives null and this line throws, so tests that
		// expect no effect call assertNull directly.
		assertEquals(duration, entity.method_6112(effect).method_5584());
		assertEquals(amplifier, entity.method_6112(effect).method_5578());
	}

	static class_1799 drink(class_1792 item, int count, class_1309 drinker) {
		class_1799 stack = new class_1799(item, count);
		// The item must return the very stack it was given, so consumption happens in place and
		// the caller reads the remaining count from that same object.
		assertSame(stack, item.method_7861(stack, drinker.method_37908(), drinker));
		return stack;
	}

	@Test
	void hotChocolateAndCoffeeGiveTheirEffects() {
		RedPandaEntity drinker = entityIn(new class_3218());
		// Starting from a stack of two, one drink leaves one.
		assertEquals(1, drink(HOT_CHOCOLATE, 2, drinker).method_7947());
		assertEffect(drinker, class_1294.field_5924, 1200, 2);
		assertEffect(drinker, class_1294.field_5922, 1200, 2);
		drink(COFEE, 1, drinker);
		assertEffect(drinker, class_1294.field_5904, 2400, 2);
		assertEffect(drinker, class_1294.field_5917, 2400, 1);
	}

	@Test
	void drinkingOnTheClientAddsNoEffect() {
		// The world is built with the constructor flag true, and drinking there must leave the
		// drinker without the effect that the server-world test expects.
		RedPandaEntity drinker = entityIn(new class_1937(true) {
		});
		drink(HOT_CHOCOLATE, 2, drinker);
		assertNull(drinker.method_6112(class_1294.field_5924));
	}

	@Test
	void walkingStickWorksOnlyInHand() {
		RedPandaEntity walker = entityIn(new class_3218());
		class_1799 stick = new class_1799(WALKINGSTICK);
		// With slot 3 and selected false, no effect appears; with slot 0 and selected true, both
		// effects appear with duration 3 and amplifier 0.
		WALKINGSTICK.method_7888(stick, walker.method_37908(), walker, 3, false);
		assertNull(walker.method_6112(class_1294.field_5922));
		WALKINGSTICK.method_7888(stick, walker.method_37908(), walker, 0, true);
		assertEffect(walker, class_1294.field_5922, 3, 0);
		assertEffect(walker, class_1294.field_5904, 3, 0);
	}
}
