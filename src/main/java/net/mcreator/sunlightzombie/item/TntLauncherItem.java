/*
 * An item with default properties and no behaviour beyond vanilla's Item.
 */
package net.mcreator.sunlightzombie.item;

import net.minecraft.world.item.Item;

public class TntLauncherItem extends Item {
	public TntLauncherItem() {
		super(new Item.Properties());
	}
}
