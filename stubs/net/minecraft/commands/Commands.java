// Stand-in for Minecraft 1.20.1's Commands (not the real game): only what the pathogen mod calls.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/** Runs the commands the mod issues: weather, fillbiome. Returns 1 when a command ran, 0 when it was refused. */
public class Commands {
	/**
	 * Other commands give 0 here; the game runs every registered command through Brigadier.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.trim().replaceFirst("^/", "").split("\\s+");
		if (words[0].equals("weather") && words.length >= 2 && source.m_6761_(2)) {
			boolean rain = words[1].equals("rain") || words[1].equals("thunder");
			if (!rain && !words[1].equals("clear"))
				return 0;
			source.m_81372_().m_6106_().m_5565_(rain);
			source.m_81372_().m_6106_().setThundering(words[1].equals("thunder"));
			return 1;
		}
		if (words[0].equals("fillbiome") && words.length >= 8 && source.m_6761_(2)) {
			Vec3 at = source.m_81371_();
			BlockPos from = BlockPos.m_274561_(coordinate(words[1], at.f_82479_), coordinate(words[2], at.f_82480_), coordinate(words[3], at.f_82481_));
			BlockPos to = BlockPos.m_274561_(coordinate(words[4], at.f_82479_), coordinate(words[5], at.f_82480_), coordinate(words[6], at.f_82481_));
			source.m_81372_().fillBiome(from, to, new ResourceLocation(words[7]));
			return 1;
		}
		return 0;
	}

	/** A coordinate word: a number, or ~ with an optional offset from the source's position. */
	private static double coordinate(String word, double origin) {
		if (!word.startsWith("~"))
			return Double.parseDouble(word);
		return origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
	}
}
