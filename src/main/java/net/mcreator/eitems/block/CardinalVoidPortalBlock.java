package net.mcreator.eitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only occlusion is changed. Strength and sound keep their defaults.
 */
public class CardinalVoidPortalBlock extends Block {
	public CardinalVoidPortalBlock() {
		// A portal face, no full cube; no item places it.
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
