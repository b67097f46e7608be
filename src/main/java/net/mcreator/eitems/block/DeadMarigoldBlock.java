package net.mcreator.eitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Both strength values are zero: hardness and explosion resistance alike.
 */
public class DeadMarigoldBlock extends Block {
	public DeadMarigoldBlock() {
		// A flower breaks at once and is no full cube.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60955_());
	}
}
