package net.mcreator.eitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hardness is 6.6 and explosion resistance about 9.4, both set by the strength call.
 */
public class CursedBlockBlock extends Block {
	public CursedBlockBlock() {
		// Like the ore, it drops only to a player who can harvest it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.6f, 9.395246f).m_60999_());
	}
}
