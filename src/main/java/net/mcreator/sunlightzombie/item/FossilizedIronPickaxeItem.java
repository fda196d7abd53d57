/*
 * An iron-tier pickaxe with vanilla behaviour; 1 and -2.8 go to PickaxeItem as attack damage and
 * speed modifiers.
 */
package net.mcreator.sunlightzombie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FossilizedIronPickaxeItem extends PickaxeItem {
	public FossilizedIronPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
