/*
 * Handles the button presses sent from the first page of volume 1; on the server, button 0 opens
 * page 2 of the volume at the position the message carries.
 */
package net.mcreator.sunlightzombie.network;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;
import net.mcreator.sunlightzombie.world.inventory.PageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The buttons of the first page of volume 1: 0 next.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunlightZombieVol1GUIButtonMessage extends PageButtonMessage {
	public SunlightZombieVol1GUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing; reusing the received position keeps every page of the book
		// tied to where it was first opened.
		if (buttonID == 0)
			PageGUIMenu.open(entity, SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_1_PAGE_2_GUI.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SunlightZombieVol1GUIButtonMessage.class, SunlightZombieVol1GUIButtonMessage::new, SunlightZombieVol1GUIButtonMessage::handleButtonAction);
	}
}
