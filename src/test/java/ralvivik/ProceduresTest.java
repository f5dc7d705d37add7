/*
 * Tests two procedures. AdsfdasProcedure brews in a barrel at 1, 2, 3, and
 * WarmthOnEffectActiveTickProcedure clears an entity's frozen ticks only after later server ticks.
 * brew lays out the barrel and runs one brewing pass: slot 0 holds two mugs, slot 1 three of a
 * flavour, slot 2 a container, and slot 3 the output. assertSlot reads back a slot's item and
 * count. The world records each played sound as a text line, and tests compare that list against
 * expected strings.
 */
package ralvivik;

import static org.junit.jupiter.api.Assertions.*;
import static ralvivik.init.ForTheLoveOfUpdatesModItems.*;

import ralvivik.entity.RedPandaEntity;
import ralvivik.procedures.AdsfdasProcedure;
import ralvivik.procedures.WarmthOnEffectActiveTickProcedure;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Start;
import net.minecraft.*;

class ProceduresTest {
	final class_3218 world = new class_3218();
	final class_3719 barrel = new class_3719(new class_2338(1, 2, 3), null);

	@BeforeAll
	static void start() throws Exception {
		Start.launch();
	}

	void brew(class_1792 flavour, class_1792 bucket, class_1799 output) {
		// The barrel is re-added on every call, so the procedure can find it by the coordinates
		// passed below.
		world.method_8438(barrel);
		barrel.method_5447(0, new class_1799(MUG, 2));
		barrel.method_5447(1, new class_1799(flavour, 3));
		barrel.method_5447(2, new class_1799(bucket));
		barrel.method_5447(3, output);
		AdsfdasProcedure.execute(world, 1, 2, 3);
	}

	void assertSlot(int slot, class_1792 item, int count) {
		assertSame(item, barrel.method_5438(slot).method_7909());
		assertEquals(count, barrel.method_5438(slot).method_7947());
	}

	@Test
	void brewsHotChocolate() {
		// One mug, one chocolate and the field_8705 container are used up. Slot 2 ends as one
		// field_8550, the output gains one HOT_CHOCOLATE, and one crackle sound is logged at the
		// barrel.
		brew(CHOCOLATE, class_1802.field_8705, class_1799.field_8037);
		assertSlot(0, MUG, 1);
		assertSlot(1, CHOCOLATE, 2);
		assertSlot(2, class_1802.field_8550, 1);
		assertSlot(3, HOT_CHOCOLATE, 1);
		assertEquals(List.of("minecraft:block.furnace.fire_crackle at 1, 2, 3"), world.sounds);
		// Refilling only the container slot is enough for a second pass, which stacks onto the
		// output, taking it from 1 to 2.
		barrel.method_5447(2, new class_1799(class_1802.field_8705));
		AdsfdasProcedure.execute(world, 1, 2, 3);
		assertSlot(3, HOT_CHOCOLATE, 2);
	}

	@Test
	void brewsCoffeeWithMilk() {
		// Using field_8103 with beans yields COFEE, and slot 2 again becomes field_8550.
		brew(COFEE_BEANS, class_1802.field_8103, class_1799.field_8037);
		assertSlot(1, COFEE_BEANS, 2);
		assertSlot(2, class_1802.field_8550, 1);
		assertSlot(3, COFEE, 1);
	}

	@Test
	void brewsNothingWithoutABucketOrRoomInTheOutput() {
		// MUG in the container slot brews nothing, so the output stays empty: field_8162 with
		// count 0.
		brew(CHOCOLATE, MUG, class_1799.field_8037);
		assertSlot(3, class_1802.field_8162, 0);
		// An output slot holding a different item blocks the brew.
		brew(CHOCOLATE, class_1802.field_8705, new class_1799(COFEE));
		assertSlot(3, COFEE, 1);
		// A full output of 64 HOT_CHOCOLATE also blocks it. The mugs stay at 2, and the shared
		// world logged no sound across all three passes.
		brew(CHOCOLATE, class_1802.field_8705, new class_1799(HOT_CHOCOLATE, 64));
		assertSlot(3, HOT_CHOCOLATE, 64);
		assertSlot(0, MUG, 2);
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void warmthClearsFreezingTwoServerTicksLater() {
		RedPandaEntity cold = ItemsTest.entityIn(world);
		cold.method_32317(140);
		// After 140 frozen ticks are set, a second call with null must be tolerated without
		// disturbing the pending clear.
		WarmthOnEffectActiveTickProcedure.execute(world, cold);
		WarmthOnEffectActiveTickProcedure.execute(world, null);
		// After the first end-of-tick the value is still 140, and only the second clears it to 0.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
		assertEquals(140, cold.method_32312());
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
		assertEquals(0, cold.method_32312());
	}

	@Test
	void warmthLetsGoOfTheEntityOnceItHasActed() {
		// The procedure holds the only strong reference to the entity. Once the two ticks have
		// passed, it must release it so that up to 20 System.gc calls can clear the weak
		// reference.
		WeakReference<RedPandaEntity> warmed = new WeakReference<>(ItemsTest.entityIn(new class_3218()));
		WarmthOnEffectActiveTickProcedure.execute(world, warmed.get());
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
		for (int i = 0; i < 20 && warmed.get() != null; i++)
			System.gc();
		assertNull(warmed.get());
	}
}
