// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	/**
	 * Keeps no model or shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	protected boolean m_5933_(T entity) { return true; }
}
