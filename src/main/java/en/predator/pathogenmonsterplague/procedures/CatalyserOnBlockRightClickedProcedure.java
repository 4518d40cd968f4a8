/*
 * On a right-click, reads the entity's player-variables capability and, when its Catalyst_working
 * flag is true and the entity is a Player, calls m_6915_ on it.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CatalyserOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the catalyst is working its menu can't be opened
		if ((entity.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathogenModVariables.PlayerVariables())).Catalyst_working == true) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
