/*
 * Menu for the third prophecy page, tied to the THE_PROPHECY_PAGE_3_GUI type; PageGUIMenu reads
 * the opening position from extraData, so the buffer must start with one.
 */
package net.mcreator.sunlightzombie.world.inventory;

import java.util.HashMap;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheProphecyPage3GUIMenu extends PageGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TheProphecyPage3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SunlightZombieModMenus.THE_PROPHECY_PAGE_3_GUI.get(), id, inv, extraData);
	}
}
