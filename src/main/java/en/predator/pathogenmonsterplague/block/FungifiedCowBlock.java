/*
 * Defines a directional block whose only state property is FACING. Placement sets FACING from the
 * placement context, rotation and mirroring remap it, and the outline switch turns it into a box.
 * The constructor makes NORTH the default, so code that sets the default state gets a north-facing
 * body.
 */
package en.predator.pathogenmonsterplague.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A cow overgrown by the fungus, as a block; it is placed in its default state on corrupted swamp
 * grass.
 */
public class FungifiedCowBlock extends Block {
	/**
	 * Reuses the parent DirectionalBlock property, so all six directions are valid values, which
	 * is why the shape switch also has UP and DOWN cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public FungifiedCowBlock() {
		// The lambda at the end of the chain answers false for every state, reader and position it
		// is given.
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56713_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// This runs after super, by which time m_7926_ below has declared FACING, so setting it on
		// the state here is valid.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * No collision: entities pass through; the outline below still gives the selection box.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The body lies along FACING; facing up or down it is a square block.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Opposite directions share a box because the body is symmetric along its axis. SOUTH has
		// no case and falls to default, which repeats NORTH: x 4..12, z 1..15, y 0..14, a body 8
		// pixels wide, 14 long and 14 tall.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 0, 1, 12, 14, 15);
			case EAST -> m_49796_(1, 0, 4, 15, 14, 12);
			case WEST -> m_49796_(1, 0, 4, 15, 14, 12);
			case UP -> m_49796_(2, 0, 2, 14, 14, 14);
			case DOWN -> m_49796_(2, 0, 2, 14, 14, 14);
			default -> m_49796_(4, 0, 1, 12, 14, 15);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here for the constructor, placement and shape code to read or
		// set it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state, and it is copied from the placement context.
		return m_49966_().m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
