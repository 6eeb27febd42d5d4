// Stand-in for Minecraft: closing its container clears the client's open screen.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level level) { f_19853_ = level; }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().f_91080_ = null; }
}
