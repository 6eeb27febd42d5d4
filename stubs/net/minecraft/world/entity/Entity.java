// Stand-in for Minecraft: an entity that keeps Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Always SOUTH here; in Minecraft it follows the entity's rotation.
	 */
	public net.minecraft.core.Direction m_6350_() { return net.minecraft.core.Direction.SOUTH; }
	public CompoundTag getPersistentData() { return persistentData; }
}
