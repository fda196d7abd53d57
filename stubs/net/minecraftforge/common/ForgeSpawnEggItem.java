// Stand-in for Forge 47: a spawn egg; used, it spawns its entity type at the player, on the server side.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Spawns at the player on any use and keeps the egg, whereas the game's egg spawns where aimed
	 * and is used up outside creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!level.f_46443_) {
			Mob mob = type.get().m_20615_(level);
			BlockPos pos = player.m_20183_();
			mob.setPos(pos.x(), pos.y(), pos.z());
			level.addFreshEntity(mob);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
	}
}
