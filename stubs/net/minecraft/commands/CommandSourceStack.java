// Stand-in for Minecraft: prints the replies.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, net.minecraft.world.level.Level getUnsidedLevel, int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	/**
	 * Always the origin here; Minecraft gives the source's position.
	 */
	public Vec3 m_81371_() { return new Vec3(0, 0, 0); }
	public void m_81354_(net.minecraft.network.chat.Component message, boolean allowLogging) { System.out.println(message.getString()); }
}
