/*
 * Defines a directional block whose state carries FACING. Placement sets FACING from the placement
 * context, rotation and mirroring remap it, and the outline switch maps it to a box. Unlike the
 * other FACING blocks here, only the vertical directions change the box; the four horizontal ones
 * share one floor box.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The jungle crystal: the mesa crystal's layout, grown facing away from the block it sits on.
 */
public class JungleCrystalBlock extends Block {
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public JungleCrystalBlock() {
        // The function passed to m_60953_ returns 10 whatever the state, and the final lambda
        // returns false for every state and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1, 12).m_60953_(val -> 10).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
	return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // NORTH, EAST, WEST and the default case (SOUTH) all yield x 2..14, y 0..10, z 2..14. That
        // is a 12 by 10 by 12 box on the floor, so turning the block horizontally leaves the
        // outline unchanged.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                shape = m_49796_(2, 0, 2, 14, 10, 14);
            }
            case EAST -> {
                shape = m_49796_(2, 0, 2, 14, 10, 14);
            }
            case WEST -> {
                shape = m_49796_(2, 0, 2, 14, 10, 14);
            }
            // UP gives y 2..14 and z 0..10, a box standing against the north side of the cell
            // rather than on the floor.
            case UP -> {
                shape = m_49796_(2, 2, 0, 14, 14, 10);
            }
            // DOWN mirrors UP along z: z 6..16 puts the box against the south side, keeping the
            // same x and y 2..14.
            case DOWN -> {
                shape = m_49796_(2, 2, 6, 14, 14, 16);
            }
            default -> {
                shape = m_49796_(2, 0, 2, 14, 10, 14);
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
	// FACING is copied from the placement context; the rest of the state stays at its default.
	return m_49966_().m_61124_(FACING, context.m_43719_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
