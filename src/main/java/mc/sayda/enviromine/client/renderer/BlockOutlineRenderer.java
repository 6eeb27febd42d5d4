/*
 * Renders BlockOutlineEntity with the Modelblock_outline model baked from its layer and no shadow
 * (radius 0). Every instance gets the same fixed texture and no name label.
 */
package mc.sayda.enviromine.client.renderer;

import mc.sayda.enviromine.client.model.Modelblock_outline;
import mc.sayda.enviromine.entity.BlockOutlineEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockOutlineRenderer extends MobRenderer<BlockOutlineEntity, Modelblock_outline<BlockOutlineEntity>> {
	public BlockOutlineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblock_outline<>(context.m_174023_(Modelblock_outline.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlockOutlineEntity entity) {
		return new ResourceLocation("enviromine:textures/entities/block_gas.png");
	}

	@Override
	protected boolean m_5933_(BlockOutlineEntity entity) {
		return false;
	}
}
