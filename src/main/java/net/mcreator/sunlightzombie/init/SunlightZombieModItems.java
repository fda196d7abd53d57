/*
 * Declares every item of the sunlight_zombie namespace as a static RegistryObject held by one
 * DeferredRegister. Loading the class only records names and suppliers; the items themselves are
 * built when Forge fires the item registry event. Most entries construct a dedicated item class,
 * the spawn eggs are built inline from entity registry objects, and several entries go through the
 * block helper to wrap a block from SunlightZombieModBlocks. Other code reaches the finished items
 * through these RegistryObject fields, and calling get() on one before registration has run
 * throws.
 */
package net.mcreator.sunlightzombie.init;

import net.mcreator.sunlightzombie.item.AutoBowItem;
import net.mcreator.sunlightzombie.item.BloodSyringeItem;
import net.mcreator.sunlightzombie.item.BottleOfBloodItem;
import net.mcreator.sunlightzombie.item.FlamePistolItem;
import net.mcreator.sunlightzombie.item.FlintlockTriggerItem;
import net.mcreator.sunlightzombie.item.FossilizedIronAxeItem;
import net.mcreator.sunlightzombie.item.FossilizedIronPickaxeItem;
import net.mcreator.sunlightzombie.item.FossilizedSwordItem;
import net.mcreator.sunlightzombie.item.GlowingAmethystItem;
import net.mcreator.sunlightzombie.item.IronSpringItem;
import net.mcreator.sunlightzombie.item.Newspaper2Item;
import net.mcreator.sunlightzombie.item.Newspaper3Item;
import net.mcreator.sunlightzombie.item.NewspaperItem;
import net.mcreator.sunlightzombie.item.PoweredUVLensItem;
import net.mcreator.sunlightzombie.item.PureSunlightEnergyItem;
import net.mcreator.sunlightzombie.item.RustedIronIngotItem;
import net.mcreator.sunlightzombie.item.SaturatedRottenFleshItem;
import net.mcreator.sunlightzombie.item.StoneOfSunlightItem;
import net.mcreator.sunlightzombie.item.SunlightZombieVol1BookItem;
import net.mcreator.sunlightzombie.item.SunlightZombieVol1FragmentItem;
import net.mcreator.sunlightzombie.item.SunlightZombieVol2BookItem;
import net.mcreator.sunlightzombie.item.SunlightZombieVol2FragmentItem;
import net.mcreator.sunlightzombie.item.SyringeItem;
import net.mcreator.sunlightzombie.item.TheProphecyBookItem;
import net.mcreator.sunlightzombie.item.TntLauncherItem;
import net.mcreator.sunlightzombie.item.UVItem;
import net.mcreator.sunlightzombie.item.UVLensItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunlightZombieModItems {
	/**
	 * This must stay the first field because static initialisers run top to bottom, so any
	 * register call placed above it would see a null REGISTRY and fail at class load. None of the
	 * entries below is created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sunlight_zombie");
	/**
	 * Block items and plain items share this one register. Each name, including the path the
	 * helper takes from a block, has to be unique in the namespace, or the register call throws
	 * IllegalArgumentException at class load.
	 */
	public static final RegistryObject<Item> POLLUTED_DIRT_FOSSIL = block(SunlightZombieModBlocks.POLLUTED_DIRT_FOSSIL);
	/**
	 * The supplier lambda defers construction, so the item's constructor runs during registration
	 * rather than when this class initialises.
	 */
	public static final RegistryObject<Item> FOSSILIZED_IRON_SWORD = REGISTRY.register("fossilized_iron_sword", () -> new FossilizedSwordItem());
	public static final RegistryObject<Item> FOSSILIZED_IRON_PICKAXE = REGISTRY.register("fossilized_iron_pickaxe", () -> new FossilizedIronPickaxeItem());
	public static final RegistryObject<Item> FOSSILIZED_IRON_AXE = REGISTRY.register("fossilized_iron_axe", () -> new FossilizedIronAxeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it lazily, so
	 * the entity type need not exist yet when the egg is constructed. The two ints are the egg's
	 * base and spot colours as packed signed ints.
	 */
	public static final RegistryObject<Item> SUNLIGHT_ZOMBIE_SPAWN_EGG = REGISTRY.register("sunlight_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SunlightZombieModEntities.SUNLIGHT_ZOMBIE, -8493730, -10984896, new Item.Properties()));
	public static final RegistryObject<Item> SUNLIGHT_ZOMBIE_VOL_1_FRAGMENT = REGISTRY.register("sunlight_zombie_vol_1_fragment", () -> new SunlightZombieVol1FragmentItem());
	public static final RegistryObject<Item> SUNLIGHT_ZOMBIE_VOL_1_BOOK = REGISTRY.register("sunlight_zombie_vol_1_book", () -> new SunlightZombieVol1BookItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", () -> new BloodSyringeItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", () -> new BottleOfBloodItem());
	public static final RegistryObject<Item> SATURATED_ROTTEN_FLESH = REGISTRY.register("saturated_rotten_flesh", () -> new SaturatedRottenFleshItem());
	public static final RegistryObject<Item> RUSTED_IRON_INGOT = REGISTRY.register("rusted_iron_ingot", () -> new RustedIronIngotItem());
	public static final RegistryObject<Item> FLINTLOCK_TRIGGER = REGISTRY.register("flintlock_trigger", () -> new FlintlockTriggerItem());
	public static final RegistryObject<Item> IRON_SPRING = REGISTRY.register("iron_spring", () -> new IronSpringItem());
	public static final RegistryObject<Item> SUNLIGHT_ZOMBIE_VOL_2_BOOK = REGISTRY.register("sunlight_zombie_vol_2_book", () -> new SunlightZombieVol2BookItem());
	public static final RegistryObject<Item> SUNLIGHT_ZOMBIE_VOL_2_FRAGMENT = REGISTRY.register("sunlight_zombie_vol_2_fragment", () -> new SunlightZombieVol2FragmentItem());
	public static final RegistryObject<Item> THE_PROPHECY_BOOK = REGISTRY.register("the_prophecy_book", () -> new TheProphecyBookItem());
	public static final RegistryObject<Item> GLOWING_AMETHYST = REGISTRY.register("glowing_amethyst", () -> new GlowingAmethystItem());
	public static final RegistryObject<Item> ULTRA_Z_SPAWN_EGG = REGISTRY.register("ultra_z_spawn_egg", () -> new ForgeSpawnEggItem(SunlightZombieModEntities.ULTRA_Z, -8236719, -13312, new Item.Properties()));
	public static final RegistryObject<Item> PURE_SUNLIGHT_ENERGY = REGISTRY.register("pure_sunlight_energy", () -> new PureSunlightEnergyItem());
	public static final RegistryObject<Item> UV_LENS = REGISTRY.register("uv_lens", () -> new UVLensItem());
	public static final RegistryObject<Item> POWERED_UV_LENS = REGISTRY.register("powered_uv_lens", () -> new PoweredUVLensItem());
	public static final RegistryObject<Item> UV_HELMET = REGISTRY.register("uv_helmet", () -> new UVItem.Helmet());
	public static final RegistryObject<Item> NEWSPAPER = REGISTRY.register("newspaper", () -> new NewspaperItem());
	public static final RegistryObject<Item> NEWSPAPER_2 = REGISTRY.register("newspaper_2", () -> new Newspaper2Item());
	public static final RegistryObject<Item> NEWSPAPER_3 = REGISTRY.register("newspaper_3", () -> new Newspaper3Item());
	/**
	 * The three lightning rod states are separate blocks, so each one gets its own block item and
	 * registry name instead of sharing one.
	 */
	public static final RegistryObject<Item> POWERED_LIGHTNING_ROD = block(SunlightZombieModBlocks.POWERED_LIGHTNING_ROD);
	public static final RegistryObject<Item> POWERED_LIGHTNING_ROD_ENERGIZED = block(SunlightZombieModBlocks.POWERED_LIGHTNING_ROD_ENERGIZED);
	public static final RegistryObject<Item> ANCIENT_SUNLIGHT_BEING_SPAWN_EGG = REGISTRY.register("ancient_sunlight_being_spawn_egg", () -> new ForgeSpawnEggItem(SunlightZombieModEntities.ANCIENT_SUNLIGHT_BEING, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> POWERED_LIGHTNING_ROD_OVERLOADED = block(SunlightZombieModBlocks.POWERED_LIGHTNING_ROD_OVERLOADED);
	public static final RegistryObject<Item> STONE_OF_SUNLIGHT = REGISTRY.register("stone_of_sunlight", () -> new StoneOfSunlightItem());
	public static final RegistryObject<Item> SUN_LAMP = block(SunlightZombieModBlocks.SUN_LAMP);
	public static final RegistryObject<Item> TNT_LAUNCHER = REGISTRY.register("tnt_launcher", () -> new TntLauncherItem());
	public static final RegistryObject<Item> AUTO_BOW = REGISTRY.register("auto_bow", () -> new AutoBowItem());
	public static final RegistryObject<Item> FLAME_PISTOL = REGISTRY.register("flame_pistol", () -> new FlamePistolItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: a RegistryObject is empty until its
		// registry event has run, so calling get() eagerly here would throw at class load. Forge
		// fills the block registry before the item registry, so the block exists by the time this
		// supplier runs. getId() works immediately, which is why the item name can be computed
		// eagerly.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
