/*
 * An iron-tier sword with vanilla behaviour; 3 and -2.4 are its attack damage and speed modifiers.
 */
package net.mcreator.sunlightzombie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FossilizedSwordItem extends SwordItem {
	public FossilizedSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
