/*
 * A plain block whose property lambda returns 15 for whatever state it is given.
 */
package net.mcreator.sunlightzombie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunLampBlock extends Block {
	public SunLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
