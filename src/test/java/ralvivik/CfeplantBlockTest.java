/*
 * Tests the CFEPLANT block in a fresh class_3218 world: how age advances under random ticks, which
 * blocks below it accepts, what it drops, and how its worldgen feature connects the biome
 * modification to the JSON resources. Start.launch runs once for the whole class. JUnit's default
 * per-method lifecycle gives each test its own world and pos, so placed blocks never leak between
 * tests.
 */
package ralvivik;

import static org.junit.jupiter.api.Assertions.*;
import static ralvivik.init.ForTheLoveOfUpdatesModBlocks.CFEPLANT;

import ralvivik.init.ForTheLoveOfUpdatesModItems;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Start;
import net.minecraft.*;

class CfeplantBlockTest {
	final class_3218 world = new class_3218();
	final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Start.launch();
	}

	/**
	 * Places CFEPLANT at the given position with property field_11610 set to age and runs one
	 * random tick with a null fourth argument, so the tick must not depend on it. It returns the
	 * age read back afterwards. The result shows whether the tick advanced the age, reset it after
	 * growing, or left it alone.
	 */
	int randomTick(class_2338 at, int age) {
		world.method_8501(at, CFEPLANT.method_9564().method_11657(class_2523.field_11610, age));
		CFEPLANT.method_9514(world.method_8320(at), world, at, null);
		return world.method_8320(at).method_11654(class_2523.field_11610);
	}

	@Test
	void growsOneBlockAtAge15UntilTheColumnHoldsFour() {
		world.method_8501(pos.method_10074(), class_2246.field_10219.method_9564());
		// With field_10219 underneath, age 3 becomes 4 after one tick, and nothing grows above
		// yet.
		assertEquals(4, randomTick(pos, 3));
		assertTrue(world.method_22347(pos.method_10084()));
		// At age 15 the tick resets the age to 0 and places a default-state plant at y 65.
		assertEquals(0, randomTick(pos, 15));
		assertSame(CFEPLANT.method_9564(), world.method_8320(pos.method_10084()));
		// This third plant at y 66 and the one randomTick places at y 67 make four stacked from y
		// 64. The top one at age 15 then neither resets nor grows into y 68.
		world.method_8501(pos.method_10084().method_10084(), CFEPLANT.method_9564());
		class_2338 top = new class_2338(0, 67, 0);
		assertEquals(15, randomTick(top, 15));
		assertTrue(world.method_22347(top.method_10084()));
	}

	@Test
	void standsOnGrassDirtFarmlandOrItselfAndGrowsNowhereElse() {
		// Each block is tried under pos in turn; method_9558 must be true for all except
		// field_10124, including a CFEPLANT below.
		for (class_2248 soil : new class_2248[] { class_2246.field_10219, class_2246.field_10566, class_2246.field_10362, CFEPLANT, class_2246.field_10124 }) {
			world.method_8501(pos.method_10074(), soil.method_9564());
			assertEquals(soil != class_2246.field_10124, CFEPLANT.method_9558(CFEPLANT.method_9564(), world, pos));
		}
		// field_10124 is still below from the loop's last pass, so the tick leaves age 3
		// unchanged, unlike the 3-to-4 step on field_10219.
		assertEquals(3, randomTick(pos, 3));
	}

	@Test
	void dropsThreeCofeeBeans() {
		// The drop list is requested with a null second argument and must contain exactly one
		// stack of three COFEE_BEANS.
		List<class_1799> drops = CFEPLANT.method_9560(CFEPLANT.method_9564(), null);
		assertEquals(1, drops.size());
		assertSame(ForTheLoveOfUpdatesModItems.COFEE_BEANS, drops.get(0).method_7909());
		assertEquals(3, drops.get(0).method_7947());
	}

	@Test
	void generatesItsPlacedFeatureInEveryBiome() throws Exception {
		// Only the first recorded addition is checked, so the cfeplant feature must be the first
		// one the mod adds. Its selector must accept null, which the test treats as matching every
		// biome.
		BiomeModifications.Added added = BiomeModifications.ADDED.get(0);
		assertEquals(StartTest.id("cfeplant"), added.feature().method_29177());
		assertEquals(class_2893.class_2895.field_13178, added.step());
		assertTrue(added.biomes().test(null));
		// This relative path resolves against the working directory, so the test needs to run from
		// the project root.
		Path worldgen = Path.of("src/main/resources/data/ralvivik/worldgen");
		String placed = Files.readString(worldgen.resolve("placed_feature/cfeplant.json"));
		String configured = Files.readString(worldgen.resolve("configured_feature/cfeplant.json"));
		assertEquals("ralvivik:cfeplant", JsonParser.parseString(placed).getAsJsonObject().get("feature").getAsString());
		String type = JsonParser.parseString(configured).getAsJsonObject().get("type").getAsString();
		// The configured feature's type string must name an entry in field_41144.
		assertNotNull(class_7923.field_41144.method_10223(new class_2960(type)));
		// Every "Name" value in the configured JSON must resolve to CFEPLANT in the block
		// registry. The find before the do-while makes a file with no match fail instead of
		// passing vacuously.
		Matcher block = Pattern.compile("\"Name\": \"(.+?)\"").matcher(configured);
		assertTrue(block.find());
		do
			assertSame(CFEPLANT, class_7923.field_41175.method_10223(new class_2960(block.group(1))));
		while (block.find());
	}
}
