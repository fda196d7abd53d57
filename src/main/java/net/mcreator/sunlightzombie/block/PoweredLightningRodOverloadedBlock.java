/*
 * A plain block whose property calls and values match the other two lightning rod blocks exactly.
 */
package net.mcreator.sunlightzombie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweredLightningRodOverloadedBlock extends Block {
	public PoweredLightningRodOverloadedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}
}
