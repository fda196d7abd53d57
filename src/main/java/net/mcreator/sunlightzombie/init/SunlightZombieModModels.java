/*
 * Supplies the mesh definitions for three entity models to Forge on the client, keyed by each
 * model's layer location, so that renderers can bake those layers later.
 */
package net.mcreator.sunlightzombie.init;

import net.mcreator.sunlightzombie.client.model.Modelancient_sunlight_being;
import net.mcreator.sunlightzombie.client.model.Modelmini_block;
import net.mcreator.sunlightzombie.client.model.Modelultra_z;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunlightZombieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference lets Forge call createBodyLayer itself when it bakes the
		// layer set, rather than calling it here.
		event.registerLayerDefinition(Modelmini_block.LAYER_LOCATION, Modelmini_block::createBodyLayer);
		event.registerLayerDefinition(Modelultra_z.LAYER_LOCATION, Modelultra_z::createBodyLayer);
		event.registerLayerDefinition(Modelancient_sunlight_being.LAYER_LOCATION, Modelancient_sunlight_being::createBodyLayer);
	}
}
