/*
 * Defines a FallingBlock with a FACING property and a shape built from many small boxes that
 * depends on that direction. m_7926_ registers FACING, and the constructor defaults it to NORTH.
 * m_5573_ sets it from the placement context, and m_6843_ and m_6943_ rewrite it, so rotated or
 * mirrored copies keep a matching direction. m_5940_ reads FACING to choose one of four box lists,
 * while m_5909_ returns the same shape for every state.
 */
package net.mcreator.eitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IvDripBlock extends FallingBlock {
	/**
	 * Reuses the direction property instance from HorizontalDirectionalBlock. The same instance is
	 * added in m_7926_, and that is what lets the m_61124_ and m_61143_ calls here accept it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IvDripBlock() {
		// The three-argument predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state depends on m_7926_ having added FACING to the state
		// definition. Without it, the state would reject the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Switches on FACING. NORTH, EAST and WEST have their own lists, and every other value,
		// including SOUTH, takes the default list. Each list is merged through Shapes.m_83124_.
		// Coordinates run outside 0 to 16: one box reaches 28 high, and others start at -1 or -2
		// or end at 17 or 18.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 3, 7, 9, 28, 8),
					m_49796_(7, 2, 6, 9, 3, 8), m_49796_(6, 13, 5, 10, 18, 7), m_49796_(-1, 2, 6, 7, 3, 8), m_49796_(-1, 0, 6.5, 1, 2, 7.5), m_49796_(7, 2, -2, 9, 3, 6),
							m_49796_(7.5, 0, -2, 8.5, 2, 0), m_49796_(9, 2, 6, 17, 3, 8), m_49796_(15, 0, 6.5, 17, 2, 7.5), m_49796_(7, 2, 8, 9, 3, 16), m_49796_(7.5, 0, 14, 8.5, 2, 16));
			case EAST -> Shapes.m_83124_(m_49796_(8, 3, 7, 9, 28, 9), m_49796_(8, 2, 7, 10, 3, 9), m_49796_(9, 13, 6, 11, 18, 10), m_49796_(8, 2, -1, 10, 3, 7),
					m_49796_(8.5, 0, -1, 9.5, 2, 1), m_49796_(10, 2, 7, 18, 3, 9), m_49796_(16, 0, 7.5, 18, 2, 8.5), m_49796_(8, 2, 9, 10, 3, 17), m_49796_(8.5, 0, 15, 9.5, 2, 17),
					m_49796_(0, 2, 7, 8, 3, 9), m_49796_(0, 0, 7.5, 2, 2, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(7, 3, 7, 8, 28, 9),
					m_49796_(6, 2, 7, 8, 3, 9), m_49796_(5, 13, 6, 7, 18, 10), m_49796_(6, 2, 9, 8, 3, 17), m_49796_(6.5, 0, 15, 7.5, 2, 17), m_49796_(-2, 2, 7, 6, 3, 9),
							m_49796_(-2, 0, 7.5, 0, 2, 8.5), m_49796_(6, 2, -1, 8, 3, 7), m_49796_(6.5, 0, -1, 7.5, 2, 1), m_49796_(8, 2, 7, 16, 3, 9), m_49796_(14, 0, 7.5, 16, 2, 8.5));
			// The lists are the same layout turned to each facing. The tall box keeps x 7 to 9 in
			// NORTH (z 7 to 8) and here (z 8 to 9). It becomes x 8 to 9 in EAST and x 7 to 8 in
			// WEST, so its thin side follows FACING.
			default -> Shapes.m_83124_(m_49796_(7, 3, 8, 9, 28, 9),
					m_49796_(7, 2, 8, 9, 3, 10), m_49796_(6, 13, 9, 10, 18, 11), m_49796_(9, 2, 8, 17, 3, 10), m_49796_(15, 0, 8.5, 17, 2, 9.5), m_49796_(7, 2, 10, 9, 3, 18),
							m_49796_(7.5, 0, 16, 8.5, 2, 18), m_49796_(-1, 2, 8, 7, 3, 10), m_49796_(-1, 0, 8.5, 1, 2, 9.5), m_49796_(7, 2, 0, 9, 3, 8), m_49796_(7.5, 0, 0, 8.5, 2, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction passed through m_122424_. Every other value
		// comes unchanged from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, mapped through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is handed to state.m_60717_, so mirroring
		// goes through the state's own transform instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
