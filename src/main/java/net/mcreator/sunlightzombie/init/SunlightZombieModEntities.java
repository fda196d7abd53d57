/*
 * Registers three mob types built on vanilla's Zombie under the sunlight_zombie namespace and
 * gives each the zombie attribute set. The helper wraps each builder in a supplier, so a type is
 * built only when Forge fills the entity type registry, and the attribute handler runs on the mod
 * bus once those types exist.
 */
package net.mcreator.sunlightzombie.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's mobs, each a type of its own built on vanilla's zombie, with the zombie's attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunlightZombieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sunlight_zombie");
	/**
	 * All three types share the factory, category and size arguments, so they differ only in their
	 * ids.
	 */
	public static final RegistryObject<EntityType<Zombie>> SUNLIGHT_ZOMBIE = register("sunlight_zombie", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Zombie>> ULTRA_Z = register("ultra_z", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Zombie>> ANCIENT_SUNLIGHT_BEING = register("ancient_sunlight_being", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier with the registry name as its
		// argument, so the name passed in and the registered id match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// A mob can't be made before its type has attributes
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUNLIGHT_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
		event.put(ULTRA_Z.get(), Zombie.m_34328_().m_22265_());
		event.put(ANCIENT_SUNLIGHT_BEING.get(), Zombie.m_34328_().m_22265_());
	}
}
