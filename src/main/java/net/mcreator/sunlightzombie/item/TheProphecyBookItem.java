/*
 * A readable item whose use opens The Prophecy at THE_PROPHECY_PAGE_1_GUI.
 */
package net.mcreator.sunlightzombie.item;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;

public class TheProphecyBookItem extends ReadableItem {
	public TheProphecyBookItem() {
		super(SunlightZombieModMenus.THE_PROPHECY_PAGE_1_GUI);
	}
}
