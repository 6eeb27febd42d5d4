/*
 * Client screen for the PDA menu: a 176 by 166 panel showing a model of the entity from
 * PlayerReturnProcedure turned toward the mouse, a 32 by 32 icon above the panel, a translated
 * heading and five status strings. The world, position and player are copied from the menu once in
 * the constructor. Each status procedure is then asked again with that player on every label pass,
 * so the text tracks live values while the screen stays open.
 */
package mc.sayda.enviromine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import mc.sayda.enviromine.procedures.AirToxicityReturnProcedure;
import mc.sayda.enviromine.procedures.FilterReturnProcedure;
import mc.sayda.enviromine.procedures.LungDamageReturnProcedure;
import mc.sayda.enviromine.procedures.LungHealthReturnProcedure;
import mc.sayda.enviromine.procedures.PlayerReturnProcedure;
import mc.sayda.enviromine.procedures.SanityReturnProcedure;
import mc.sayda.enviromine.world.inventory.PdaGUIMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PdaGUIScreen extends AbstractContainerScreen<PdaGUIMenu> {
	private final static HashMap<String, Object> guistate = PdaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PdaGUIScreen(PdaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The base class centres the panel from these values, which gives
		// the left and top offsets that every drawing position below is added to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure yields a LivingEntity, anchored at left+34,
		// top+135 at scale 45. Each angle is the atan of the mouse offset over 40, so a pointer 40
		// pixels left of the anchor gives atan(1), about 0.79 radians.
		if (PlayerReturnProcedure.execute(entity) instanceof LivingEntity _entPl)
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 34, this.f_97736_ + 135, 45, 0.0F + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 86 - mouseY) / 40.0), _entPl);
		// Tooltips are drawn last so they sit above the model.
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("enviromine:textures/screens/toxic_air.png"));
		// The 32 by 32 icon goes at left+69, two pixels above the panel top, and blending is on
		// only for this draw.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + -2, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. Closing through the client player and returning true
		// keeps the base class from handling the key a second time.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel. The five values sit in one column at x 105,
		// 18 pixels apart from y 52 to 124, and the colour -1 draws them in opaque white.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.enviromine.pda_gui.label_test"), 78, 34, -1);
		this.f_96547_.m_92883_(ms, LungHealthReturnProcedure.execute(entity), 105, 52, -1);
		this.f_96547_.m_92883_(ms, LungDamageReturnProcedure.execute(entity), 105, 70, -1);
		this.f_96547_.m_92883_(ms, SanityReturnProcedure.execute(entity), 105, 88, -1);
		this.f_96547_.m_92883_(ms, AirToxicityReturnProcedure.execute(entity), 105, 106, -1);
		this.f_96547_.m_92883_(ms, FilterReturnProcedure.execute(entity), 105, 124, -1);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
