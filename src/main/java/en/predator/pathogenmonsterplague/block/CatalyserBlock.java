package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.procedures.CatalyserOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The catalyser machine block; no block entity, its menu holds the slots.
 */
public class CatalyserBlock extends Block {
	public CatalyserBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	/**
	 * Right-click. Opening the catalyser menu comes with the menu itself; the procedure then closes
	 * the player's menu while the catalyst is working.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CatalyserOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
