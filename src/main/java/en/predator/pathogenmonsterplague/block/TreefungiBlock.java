/*
 * A directional block whose per-facing shape is three thin slabs merged into one shape. The slab
 * layout is turned to match each of the six facings. Each layout touches one face of the 0 to 16
 * range and reaches 0.04 past it. FACING starts at NORTH and is taken from the placement context.
 * The rotate and mirror hooks keep FACING consistent with the shape lookup, while the other shape
 * method ignores state.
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

public class TreefungiBlock extends Block {
    /**
     * Uses the same property instance as DirectionalBlock.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public TreefungiBlock() {
        // Unlike the crystal blocks, this chain sets a BASS note-block instrument, a different
        // sound type and the numbers 1 and 10, and it has no one-argument lambda; the
        // three-argument lambda returns false for every input.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56713_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // Every default state starts at NORTH until placement replaces it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	return 0;
    }

    /**
     * This shape stays the same for every facing, unlike the slab shapes below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each branch combines three slabs that are 0.88 thick (4.76 − 3.88, 6.52 − 5.64 and 7.84 −
     * 6.96). Every branch is the NORTH layout turned toward its facing, so changing one slab means
     * changing it in all six branches.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
		shape = Shapes.m_83124_(
                    m_49796_(2.72, 3.88, 6.36, 12.4, 4.76, 16.04), 
                    m_49796_(1.84, 5.64, 9, 8.88, 6.52, 16.04),
                    m_49796_(5.36, 6.96, 5.48, 15.04, 7.84, 16.04)
                );
            }
            // EAST is NORTH with x' = 16 − z and z' = x. For example, the first NORTH slab's z
            // range 6.36..16.04 becomes x −0.04..9.64, and its x range 2.72..12.4 becomes z.
            case EAST -> {
		shape = Shapes.m_83124_(
                    m_49796_(-0.04, 3.88, 2.72, 9.64, 4.76, 12.4), 
                    m_49796_(-0.04, 5.64, 1.84, 7, 6.52, 8.88),
                    m_49796_(-0.04, 6.96, 5.36, 10.52, 7.84, 15.04)
                );
            }
            case WEST -> {
		shape = Shapes.m_83124_(
                    m_49796_(6.36, 3.88, 3.6, 16.04, 4.76, 13.28), 
                    m_49796_(9, 5.64, 7.12, 16.04, 6.52, 14.16),
                    m_49796_(5.48, 6.96, 0.96, 16.04, 7.84, 10.64)
                );
            }
            // UP maps NORTH's z onto 16 − y and NORTH's y onto z. So the first slab spans y
            // −0.04..9.64 and sits at z 3.88..4.76, standing against the y = 0 face.
            case UP -> {
		shape = Shapes.m_83124_(
                    m_49796_(2.72, -0.04, 3.88, 12.4, 9.64, 4.76), 
                    m_49796_(1.84, -0.04, 5.64, 8.88, 7, 6.52),
                    m_49796_(5.36, -0.04, 6.96, 15.04, 10.52, 7.84)
                );
            }
            case DOWN -> {
		shape = Shapes.m_83124_(
                    m_49796_(2.72, 6.36, 11.24, 12.4, 16.04, 12.12), 
                    m_49796_(1.84, 9, 9.48, 8.88, 16.04, 10.36),
                    m_49796_(5.36, 5.48, 8.16, 15.04, 16.04, 9.04)
                );
            }
            // The default branch is reached only by SOUTH, the one Direction constant without a
            // case. It anchors the slabs at z = −0.04, opposite to NORTH's z = 16.04.
            default -> {
		shape = Shapes.m_83124_(
                    m_49796_(3.6, 3.88, -0.04, 13.28, 4.76, 9.64), 
                    m_49796_(7.12, 5.64, -0.04, 14.16, 6.52, 7),
                    m_49796_(0.96, 6.96, -0.04, 10.64, 7.84, 10.52)
                );
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be in the state definition before the constructor, placement, rotate and
        // mirror code can use it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
	// Replaces only FACING on the default state, using the direction the context gives.
	return m_49966_().m_61124_(FACING, context.m_43719_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
	// Rotating changes FACING, which makes the shape switch pick the matching turned slab layout.
	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	// The value derived from the mirror and the current facing is applied to the state as a whole,
	// not written into FACING here.
	return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
