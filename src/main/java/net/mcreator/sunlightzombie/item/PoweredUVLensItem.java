/*
 * An item with default properties and no behaviour beyond vanilla's Item.
 */
package net.mcreator.sunlightzombie.item;

import net.minecraft.world.item.Item;

public class PoweredUVLensItem extends Item {
	public PoweredUVLensItem() {
		super(new Item.Properties());
	}
}
