package net.mcreator.sunlightzombie.item;

import java.util.function.Supplier;

import net.mcreator.sunlightzombie.world.inventory.PageGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A book or newspaper: using it opens its first page at the player's position.
 */
public class ReadableItem extends Item {
	/**
	 * Taken as the menu's RegistryObject, because items are registered before menu types.
	 */
	private final Supplier<? extends MenuType<?>> firstPage;

	public ReadableItem(Supplier<? extends MenuType<?>> firstPage) {
		super(new Item.Properties());
		this.firstPage = firstPage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		PageGUIMenu.open(entity, firstPage.get(), entity.m_20183_());
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
