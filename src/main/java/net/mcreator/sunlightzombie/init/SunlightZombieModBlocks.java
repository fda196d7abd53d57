/*
 * Collects the mod's five blocks in a deferred register under the sunlight_zombie namespace; the
 * mod constructor puts REGISTRY on the mod bus, and Forge then calls each supplier to build its
 * block while it fills the block registry.
 */
package net.mcreator.sunlightzombie.init;

import net.mcreator.sunlightzombie.block.PollutedDirtFossilBlock;
import net.mcreator.sunlightzombie.block.PoweredLightningRodBlock;
import net.mcreator.sunlightzombie.block.PoweredLightningRodEnergizedBlock;
import net.mcreator.sunlightzombie.block.PoweredLightningRodOverloadedBlock;
import net.mcreator.sunlightzombie.block.SunLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "sunlight_zombie" namespace. Their block items are registered in
 * SunlightZombieModItems under the same ids.
 */
public class SunlightZombieModBlocks {
	/**
	 * get() on the fields below only yields a block once Forge has filled the block registry;
	 * before then the RegistryObject holds nothing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sunlight_zombie");
	/**
	 * Each id is the registry path of its block; the lambda defers construction, so no block is
	 * made when this class loads.
	 */
	public static final RegistryObject<Block> POLLUTED_DIRT_FOSSIL = REGISTRY.register("polluted_dirt_fossil", () -> new PollutedDirtFossilBlock());
	public static final RegistryObject<Block> POWERED_LIGHTNING_ROD = REGISTRY.register("powered_lightning_rod", () -> new PoweredLightningRodBlock());
	public static final RegistryObject<Block> POWERED_LIGHTNING_ROD_ENERGIZED = REGISTRY.register("powered_lightning_rod_energized", () -> new PoweredLightningRodEnergizedBlock());
	public static final RegistryObject<Block> POWERED_LIGHTNING_ROD_OVERLOADED = REGISTRY.register("powered_lightning_rod_overloaded", () -> new PoweredLightningRodOverloadedBlock());
	public static final RegistryObject<Block> SUN_LAMP = REGISTRY.register("sun_lamp", () -> new SunLampBlock());
}
