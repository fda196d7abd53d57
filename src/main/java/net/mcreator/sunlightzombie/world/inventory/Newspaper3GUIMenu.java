/*
 * Menu for the third newspaper page, tied to the NEWSPAPER_3_GUI type; PageGUIMenu takes the
 * opening position from extraData, so the buffer must start with one.
 */
package net.mcreator.sunlightzombie.world.inventory;

import java.util.HashMap;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Newspaper3GUIMenu extends PageGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Newspaper3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SunlightZombieModMenus.NEWSPAPER_3_GUI.get(), id, inv, extraData);
	}
}
