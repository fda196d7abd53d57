/*
 * Menu for the first page of volume 1, tied to the SUNLIGHT_ZOMBIE_VOL_1_GUI type; PageGUIMenu
 * reads the opening position from extraData, so the buffer must start with it.
 */
package net.mcreator.sunlightzombie.world.inventory;

import java.util.HashMap;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SunlightZombieVol1GUIMenu extends PageGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SunlightZombieVol1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_1_GUI.get(), id, inv, extraData);
	}
}
