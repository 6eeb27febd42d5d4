// Stand-in for Minecraft: bakes a blank model part.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	class Context {
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) { return new net.minecraft.client.model.geom.ModelPart(); }
	}
}
