/*
 * Entity model for the block outline whose constructor ignores the root part it is given.
 * LAYER_LOCATION names its layer as enviromine:modelblock_outline with layer "main".
 */
package mc.sayda.enviromine.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblock_outline<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("enviromine:modelblock_outline"), "main");

	public Modelblock_outline(ModelPart root) {
	}
}
