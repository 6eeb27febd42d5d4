// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(com.mojang.blaze3d.vertex.PoseStack poseStack, int x, int y, int scale, float angleX, float angleY, net.minecraft.world.entity.LivingEntity entity) {}
}
