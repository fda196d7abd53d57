/*
 * Menu for the third page of volume 2, tied to the SUNLIGHT_ZOMBIE_VOL_2_PAGE_3_GUI type;
 * PageGUIMenu reads x, y and z from extraData, so the buffer must begin with a position.
 */
package net.mcreator.sunlightzombie.world.inventory;

import java.util.HashMap;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SunlightZombieVol2Page3GUIMenu extends PageGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SunlightZombieVol2Page3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_2_PAGE_3_GUI.get(), id, inv, extraData);
	}
}
