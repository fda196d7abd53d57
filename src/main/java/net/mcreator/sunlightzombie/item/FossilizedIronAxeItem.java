/*
 * An iron-tier axe with vanilla axe behaviour; 6 and -3.1 are its attack damage and speed
 * modifiers.
 */
package net.mcreator.sunlightzombie.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FossilizedIronAxeItem extends AxeItem {
	public FossilizedIronAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
