package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.init.PathogenModFluids;
import en.predator.pathogenmonsterplague.procedures.PathogenMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The pathogen fluid in the world. It has no item of its own: the bucket is the way to carry it.
 */
public class PathogenBlock extends LiquidBlock {
	public PathogenBlock() {
		// The supplier defers reading PATHOGEN until the fluid is asked for, rather than when this
		// block is built.
		super(() -> PathogenModFluids.PATHOGEN.get(), Properties.m_284310_().m_60913_(100, 100).m_60910_());
	}

	/**
	 * An entity inside the fluid is infected, unless it already is.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the check for an existing infection lives in the procedure.
		PathogenMobplayerCollidesBlockProcedure.execute(entity);
	}
}
