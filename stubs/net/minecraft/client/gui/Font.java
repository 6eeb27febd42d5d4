// Stand-in for Minecraft: prints what it draws, a line each.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { System.out.println(text); }
	public void m_92889_(PoseStack poseStack, net.minecraft.network.chat.Component text, float x, float y, int color) { System.out.println(text.getString()); }
}
