/*
 * Sets up a decorative block type with a sound type and two float values for its properties, and
 * answers a position-independent integer query with a constant.
 */
package net.mcreator.sunlightzombie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PollutedDirtFossilBlock extends Block {
	public PollutedDirtFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_276658_).m_60913_(0.55f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same 15 for every state, level and position.
		return 15;
	}
}
