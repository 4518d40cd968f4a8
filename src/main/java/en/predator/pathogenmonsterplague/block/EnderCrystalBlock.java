/*
 * A block that keeps one FACING direction in its state. Placement copies a direction from the
 * placement context, and the rotate and mirror hooks remap it. A switch on FACING then picks the
 * box returned by the per-facing shape method. The other shape method and the boolean and int
 * overrides return constants and ignore their arguments.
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

public class EnderCrystalBlock extends Block {
    /**
     * Reuses the property instance from DirectionalBlock rather than creating a new one.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public EnderCrystalBlock() {
        // Both lambdas ignore their arguments: the one-argument lambda yields 10 for every state,
        // and the three-argument one yields false for every state, getter and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.2f, 12).m_60953_(val -> 10).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // FACING must already be registered by the builder method below, or setting it on the
        // default state here would fail.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape for every state, so unlike the switch below it does not follow
     * FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The NORTH, EAST, WEST and default branches share one box: 2 to 14 on the outer axes and 0 to
     * 10 on the middle one, a 12 by 12 base that is 10 units tall.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Direction has six constants and five of them are cases, so only SOUTH reaches the
        // default branch.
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
            // UP and DOWN keep the 12 by 12 square but run the 10-unit length along the third
            // axis, from 0 to 10 for UP and from 6 to 16 for DOWN.
            case UP -> {
                shape = m_49796_(2, 2, 0, 14, 14, 10);
            }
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
        // Starts from the default state and overwrites FACING, so a placed block's facing always
        // comes from the context rather than the NORTH default.
        return m_49966_().m_61124_(FACING, context.m_43719_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	// The mirror turns the current facing into a value that is applied to the whole state, so
	// FACING changes through the state instead of being set here.
	return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
