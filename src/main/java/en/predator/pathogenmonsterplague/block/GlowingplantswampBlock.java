package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.procedures.GlowingplantswampMobplayerCollidesWithPlantProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glowing swamp plant, with no collision. An entity inside it gets its effect, unless it is a swamp
 * creature.
 */
public class GlowingplantswampBlock extends Block {
	public GlowingplantswampBlock() {
		// The lambda gives 7 for every state, whatever the position or neighbours.
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60910_().m_60953_(val -> 7));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the effect cannot depend on where the plant stands.
		GlowingplantswampMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
