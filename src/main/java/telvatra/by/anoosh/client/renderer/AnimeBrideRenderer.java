/*
 * Draws the mod's mob as a humanoid, using the vanilla baked player model layer and a single fixed
 * texture.
 */
package telvatra.by.anoosh.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class AnimeBrideRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	public AnimeBrideRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius handed to the base renderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Mob entity) {
		// Every entity gets the same texture, resolved under the telvatra asset namespace.
		return new ResourceLocation("telvatra:textures/entities/telvatra.png");
	}
}
