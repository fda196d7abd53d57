/*
 * A vanilla bow whose item properties get one extra setting, 384.
 */
package net.mcreator.sunlightzombie.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class AutoBowItem extends BowItem {
	public AutoBowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
