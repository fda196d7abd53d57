/*
 * An item with default properties and no behaviour beyond vanilla's Item.
 */
package net.mcreator.sunlightzombie.item;

import net.minecraft.world.item.Item;

public class SunlightZombieVol2FragmentItem extends Item {
	public SunlightZombieVol2FragmentItem() {
		super(new Item.Properties());
	}
}
