package net.mcreator.eitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 1 and explosion resistance 10, set by the strength call.
 */
public class TestRockBuddyBedBlock extends Block {
	public TestRockBuddyBedBlock() {
		// The bed model is no full cube.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
