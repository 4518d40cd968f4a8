package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.procedures.BiolumMesaRootSpreadProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Glowing badlands root. On random ticks it breaks when unsupported and, in badlands, spreads
 * roots and mesa vines and corrupts the block above.
 */
public class BioluminescentRootMesaBlock extends Block {
	/**
	 * Every root block shares this property, so one state layout fits them all.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BioluminescentRootMesaBlock() {
		// Unlike the crimson, ender and warped roots, this chain has m_60977_, which the random
		// tick below relies on. val -> 10 gives 10 for every state.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60953_(val -> 10).m_60977_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is only the default; placement replaces it with the clicked face.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * 0 for every state and position.
	 */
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
	 * A 4-pixel layer of roots against the face FACING points away from.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths. NORTH fills z 12 to 16, the quarter of the block on its south
		// side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(1, 1, 12, 15, 15, 16);
			case EAST -> m_49796_(0, 1, 1, 4, 15, 15);
			case WEST -> m_49796_(12, 1, 1, 16, 15, 15);
			case UP -> m_49796_(1, 0, 1, 15, 4, 15);
			case DOWN -> m_49796_(1, 12, 1, 15, 16, 15);
			// Only SOUTH reaches here, since the other five directions are listed above.
			default -> m_49796_(1, 1, 0, 15, 15, 4);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, the constructor's default state would have no FACING to set.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking the underside of a block gives DOWN, whose box sits at y 12 to 16, against that
		// block.
		return m_49966_().m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Random tick: the block is built with randomTicks, so the game calls this now and then.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only coordinates are passed on, so the procedure reads the level itself and ignores this
		// state's FACING.
		BiolumMesaRootSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
