// Stand-in for Minecraft 1.20.1's Commands (not the real game): only what the pathogen mod calls.
package net.minecraft.commands;

/** Runs the commands the mod issues: weather. Returns 1 when a command ran, 0 when it was refused. */
public class Commands {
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
		return 0;
	}
}
