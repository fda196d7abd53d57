/*
 * Checks world generation from the lines the generate command prints. The fossil ore must replace
 * only its four target blocks, at heights from -32 to 125, and only in the overworld; the
 * structure templates must come out at y 64 in the overworld, never in the End, with a total from
 * 1 to 31 over 64 seeds.
 */
package net.mcreator.sunlightzombie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class WorldGenTest {
	/**
	 * Captures y, which may be negative; x and z must be plain digits.
	 */
	private static final Pattern FOSSIL = Pattern.compile("sunlight_zombie:polluted_dirt_fossil placed at BlockPos\\[x=\\d+, y=(-?\\d+), z=\\d+\\]");
	/**
	 * y must be exactly 64; the level 2 house is accepted along with the three shown template ids.
	 */
	private static final Pattern STRUCTURE = Pattern.compile("template sunlight_zombie:(abandonedhouselvl_1|abandoned_house_lvl_2|abandoned_library|memorial_structure) placed at BlockPos\\[x=\\d+, y=64, z=\\d+\\]");

	@Test
	void fossilReplacesItsTargetsBetweenItsHeightsInTheOverworldOnly() {
		Main game = new Main();
		for (String target : List.of("dirt", "coarse_dirt", "podzol", "grass_block")) {
			// Keeps only the fossil lines and takes their y; all other output is dropped.
			List<Integer> heights = game.execute("generate minecraft:overworld minecraft:" + target + " 3").stream().map(FOSSIL::matcher).filter(Matcher::matches).map(m -> Integer.parseInt(m.group(1))).toList();
			// Each target must get at least one and at most 12 placements, every one at y from -32
			// to 125 inclusive.
			assertTrue(!heights.isEmpty() && heights.size() <= 3 * 4 && heights.stream().allMatch(y -> y >= -32 && y <= 125), heights::toString);
		}
		assertEquals(List.of("nothing placed"), game.execute("generate minecraft:the_nether minecraft:dirt 3"));
		// The sun lamp is not a target, so no fossil line may appear.
		assertTrue(game.execute("generate minecraft:overworld sunlight_zombie:sun_lamp 3").stream().noneMatch(line -> FOSSIL.matcher(line).matches()));
	}

	@Test
	void structuresArePlacedRarelyAtTheSurfaceOfOverworldChunks() {
		Main game = new Main();
		int placed = 0;
		for (int seed = 0; seed < 64; seed++) {
			List<String> structures = game.execute("generate minecraft:overworld minecraft:dirt " + seed).stream().filter(line -> line.startsWith("template")).toList();
			assertTrue(structures.stream().allMatch(line -> STRUCTURE.matcher(line).matches()), structures::toString);
			placed += structures.size();
			assertEquals(List.of("nothing placed"), game.execute("generate minecraft:the_end minecraft:dirt " + seed));
		}
		// Bounds the total over the 64 overworld seeds to 1 through 31 templates.
		assertTrue(placed > 0 && placed < 32, "placed " + placed);
	}
}
