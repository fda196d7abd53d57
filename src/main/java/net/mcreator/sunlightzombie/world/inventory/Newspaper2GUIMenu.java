/*
 * Menu for the second newspaper page, tied to the NEWSPAPER_2_GUI type; the superclass reads the
 * opening position from extraData, so the buffer must begin with it.
 */
package net.mcreator.sunlightzombie.world.inventory;

import java.util.HashMap;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Newspaper2GUIMenu extends PageGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Newspaper2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SunlightZombieModMenus.NEWSPAPER_2_GUI.get(), id, inv, extraData);
	}
}
