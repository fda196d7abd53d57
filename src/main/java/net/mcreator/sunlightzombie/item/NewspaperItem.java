/*
 * A readable item whose use opens the newspaper page menu NEWSPAPER_1_GUI.
 */
package net.mcreator.sunlightzombie.item;

import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;

public class NewspaperItem extends ReadableItem {
	public NewspaperItem() {
		super(SunlightZombieModMenus.NEWSPAPER_1_GUI);
	}
}
