/*
 * Handles the button presses of page 2 of The Prophecy: on the server, button 0 returns to page 1
 * and button 1 moves on to page 3, both at the position the message carries.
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
 * The buttons of page 2 of The Prophecy: 0 previous, 1 next.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheProphecyPage2GUIButtonMessage extends PageButtonMessage {
	public TheProphecyPage2GUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageGUIMenu.open(entity, SunlightZombieModMenus.THE_PROPHECY_PAGE_1_GUI.get(), new BlockPos(x, y, z));
		// Checked separately from id 0, but the ids are distinct, so at most one page opens; other
		// ids open none.
		if (buttonID == 1)
			PageGUIMenu.open(entity, SunlightZombieModMenus.THE_PROPHECY_PAGE_3_GUI.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TheProphecyPage2GUIButtonMessage.class, TheProphecyPage2GUIButtonMessage::new, TheProphecyPage2GUIButtonMessage::handleButtonAction);
	}
}
