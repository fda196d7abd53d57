/*
 * Attaches vanilla's ZombieRenderer to each of the three mob types when the client fires the
 * renderer registration event.
 */
package net.mcreator.sunlightzombie.init;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, on the mod bus. The mobs are zombies, so vanilla's zombie renderer draws them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunlightZombieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because the entity types are already registered by the time this client
		// event fires.
		event.registerEntityRenderer(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(SunlightZombieModEntities.ULTRA_Z.get(), ZombieRenderer::new);
		event.registerEntityRenderer(SunlightZombieModEntities.ANCIENT_SUNLIGHT_BEING.get(), ZombieRenderer::new);
	}
}
