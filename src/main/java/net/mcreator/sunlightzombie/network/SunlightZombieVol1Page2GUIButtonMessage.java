/*
 * Handles the button presses of page 2 of volume 1: on the server, button 0 goes back to the first
 * page and button 1 on to page 3, both at the position the message carries.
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
 * The buttons of page 2 of volume 1: 0 previous, 1 next.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunlightZombieVol1Page2GUIButtonMessage extends PageButtonMessage {
	public SunlightZombieVol1Page2GUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageGUIMenu.open(entity, SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_1_GUI.get(), new BlockPos(x, y, z));
		// The two checks are independent, but the ids differ, so at most one page opens; any other
		// id opens none.
		if (buttonID == 1)
			PageGUIMenu.open(entity, SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_1_PAGE_3_GUI.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SunlightZombieVol1Page2GUIButtonMessage.class, SunlightZombieVol1Page2GUIButtonMessage::new, SunlightZombieVol1Page2GUIButtonMessage::handleButtonAction);
	}
}
