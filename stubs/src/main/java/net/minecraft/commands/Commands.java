// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

public class Commands {
	/**
	 * Logs the command in the level instead of running it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		source.m_81372_().commands.add(source.m_81371_() + " " + command);
		return 1;
	}
}
