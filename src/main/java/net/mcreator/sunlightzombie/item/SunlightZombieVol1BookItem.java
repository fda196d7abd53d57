/*
 * A readable item whose use opens the first page of volume 1, SUNLIGHT_ZOMBIE_VOL_1_GUI.
 */
package net.mcreator.sunlightzombie.item;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;

public class SunlightZombieVol1BookItem extends ReadableItem {
	public SunlightZombieVol1BookItem() {
		super(SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_1_GUI);
	}
}
