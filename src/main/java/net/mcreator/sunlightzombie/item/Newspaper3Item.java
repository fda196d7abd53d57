/*
 * A readable item whose use opens the newspaper page menu NEWSPAPER_3_GUI.
 */
package net.mcreator.sunlightzombie.item;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;

public class Newspaper3Item extends ReadableItem {
	public Newspaper3Item() {
		super(SunlightZombieModMenus.NEWSPAPER_3_GUI);
	}
}
