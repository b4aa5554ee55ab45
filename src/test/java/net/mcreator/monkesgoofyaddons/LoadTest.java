/*
 * Runs ModLoader.main with stdout captured and checks that the printed report holds given lines,
 * such as registry counts and vanilla tab contents. printed also serves GameplayTest for counting
 * sound prints.
 */
package net.mcreator.monkesgoofyaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class LoadTest {
	static String printed(Executable run) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Swapped for a buffer and restored in finally, so a failing run still leaves System.out
		// as it was for later tests.
		System.setOut(new PrintStream(out));
		try {
			assertDoesNotThrow(run);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	static void assertPrinted(List<String> lines) {
		String out = printed(() -> ModLoader.main(new String[0]));
		// Each line doubles as the failure message; the space after each count keeps "item: 107 "
		// from matching a printed "item: 1070".
		lines.forEach(line -> assertTrue(out.contains(line), line));
	}

	@Test
	void startRegistersEverything() {
		assertPrinted(List.of("sound_event: 9 ", "fluid: 2 ", "mob_effect: 2 ", "block: 23 ", "enchantment: 3 ", "entity_type: 3 ", "item: 107 ", "potion: 13 ",
				"painting_variant: 3 ", "fluid_type: 1 ", "game rules: 2 [doConfusionCantOpenGUI, deadMansFlowerSpawn]", "key mappings: 1 [key.monkes_goofy_addons.mail (key 77)]",
				"entity renderers: 3 [DuckRenderer, FemboyRenderer, ThrownItemRenderer]", "model layers: 2 "));
	}

	@Test
	void vanillaTabsGetTheListedItemsInOrder() {
		assertPrinted(List.of("building_blocks: 11 ", "natural_blocks: 9 ", "redstone_blocks: 2 ", "tools_and_utilities: 31 ", "combat: 31 ", "ingredients: 14 ",
				"spawn_eggs: 2 [monkes_goofy_addons:duck_spawn_egg, monkes_goofy_addons:femboy_spawn_egg]",
				"food_and_drinks: 4 [monkes_goofy_addons:netherite_apple, monkes_goofy_addons:gemd_stone_apple, monkes_goofy_addons:baldium_apple, monkes_goofy_addons:femboy_juice_bottle]"));
	}
}
