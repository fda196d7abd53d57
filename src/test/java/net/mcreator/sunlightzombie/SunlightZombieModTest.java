/*
 * Checks what mod loading leaves behind: exact registry sizes, the fossil ore's target built from
 * the registered block, and the model layers and renderers recorded by StandInLoader. Then each
 * spawn egg must spawn only its own mob at 0, 64, 0, the tools, helmet and bow must be instances
 * of the vanilla item classes, and the syringe must do nothing when used.
 */
package net.mcreator.sunlightzombie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.sunlightzombie.client.model.Modelancient_sunlight_being;
import net.mcreator.sunlightzombie.client.model.Modelmini_block;
import net.mcreator.sunlightzombie.client.model.Modelultra_z;
import net.mcreator.sunlightzombie.init.SunlightZombieModBlocks;
import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.mcreator.sunlightzombie.world.features.ores.PollutedDirtFossilFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.StandInLoader;

class SunlightZombieModTest {
	@Test
	void loadingFillsEveryRegistryAndRegistersTheClientParts() {
		Main game = new Main();
		// The counts are exact, so adding or removing any block, item, entity, feature or menu
		// means changing these numbers.
		assertEquals(5, game.execute("list blocks").size());
		assertEquals(35, game.execute("list items").size());
		assertEquals(3, game.execute("list entities").size());
		// Five features match the four structure templates and the fossil ore that WorldGenTest
		// expects.
		assertEquals(5, game.execute("list features").size());
		assertEquals(12, game.execute("list menus").size());
		// Item list lines are full ids, so the sun lamp is matched with its sunlight_zombie:
		// prefix.
		assertTrue(game.execute("list items").contains("sunlight_zombie:sun_lamp"));
		// The fossil ore's targets were built from the registered block, so blocks came before features
		assertSame(SunlightZombieModBlocks.POLLUTED_DIRT_FOSSIL.get().m_49966_(), PollutedDirtFossilFeature.CONFIGURED_FEATURE.value().config().f_161005_.get(0).f_161033_);
		// The key set must equal exactly these three layers, so an extra or missing registration
		// fails.
		assertEquals(Set.of(Modelmini_block.LAYER_LOCATION, Modelultra_z.LAYER_LOCATION, Modelancient_sunlight_being.LAYER_LOCATION), StandInLoader.LAYERS.keySet());
		for (var type : List.of(SunlightZombieModEntities.SUNLIGHT_ZOMBIE, SunlightZombieModEntities.ULTRA_Z, SunlightZombieModEntities.ANCIENT_SUNLIGHT_BEING))
			assertInstanceOf(ZombieRenderer.class, StandInLoader.RENDERERS.get(type.get()));
	}

	@ParameterizedTest
	@ValueSource(strings = { "sunlight_zombie", "ultra_z", "ancient_sunlight_being" })
	void eachSpawnEggSpawnsItsOwnMob(String mob) {
		// The output must be this single line, so an egg that spawns another mob, or something
		// more, fails.
		assertEquals(List.of("spawned sunlight_zombie:" + mob + " at BlockPos[x=0, y=64, z=0]"), new Main().execute("use sunlight_zombie:" + mob + "_spawn_egg"));
	}

	@Test
	void toolsHelmetAndBowAreTheirVanillaKindsAndOtherItemsDoNothing() {
		Main game = new Main();
		// These checks pass for subclasses of the vanilla item classes as well.
		assertInstanceOf(SwordItem.class, SunlightZombieModItems.FOSSILIZED_IRON_SWORD.get());
		assertInstanceOf(PickaxeItem.class, SunlightZombieModItems.FOSSILIZED_IRON_PICKAXE.get());
		assertInstanceOf(AxeItem.class, SunlightZombieModItems.FOSSILIZED_IRON_AXE.get());
		assertInstanceOf(ArmorItem.class, SunlightZombieModItems.UV_HELMET.get());
		assertInstanceOf(BowItem.class, SunlightZombieModItems.AUTO_BOW.get());
		// Using the syringe must print only this one line.
		assertEquals(List.of("nothing happened"), game.execute("use sunlight_zombie:syringe"));
	}
}
