/*
 * A readable item whose use opens the newspaper page menu NEWSPAPER_2_GUI.
 */
package net.mcreator.sunlightzombie.item;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;

public class Newspaper2Item extends ReadableItem {
	public Newspaper2Item() {
		super(SunlightZombieModMenus.NEWSPAPER_2_GUI);
	}
}
