/*
 * A readable item whose use opens volume 2 at its first page, SUNLIGHT_ZOMBIE_VOL_2_PAGE_1_GUI.
 */
package net.mcreator.sunlightzombie.item;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;

public class SunlightZombieVol2BookItem extends ReadableItem {
	public SunlightZombieVol2BookItem() {
		super(SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_2_PAGE_1_GUI);
	}
}
