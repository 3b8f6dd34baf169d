// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 f_81289_;
	private final ServerLevel level;

	/**
	 * Keeps only the position and the level. The other arguments are dropped.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String name,
			Component displayName, MinecraftServer server, Entity entity) {
		this.f_81289_ = position;
		this.level = level;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public Vec3 m_81371_() {
		return f_81289_;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
