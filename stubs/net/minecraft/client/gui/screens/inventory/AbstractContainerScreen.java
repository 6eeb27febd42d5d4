// Stand-in for Minecraft: render draws the background, then the labels.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.m_91087_();
	protected net.minecraft.client.gui.Font f_96547_ = new net.minecraft.client.gui.Font();

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_181908_() {}
	protected void m_7856_() {}
	/**
	 * Always returns false and closes nothing. Minecraft's version closes the screen on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
