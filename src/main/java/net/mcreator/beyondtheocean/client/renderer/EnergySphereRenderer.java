/*
 * Draws the energy sphere entity as a mob with ModelEnergySphere and a single texture. It adds no
 * animation or scaling beyond what MobRenderer does.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelEnergySphere;
import net.mcreator.beyondtheocean.entity.EnergySphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnergySphereRenderer extends MobRenderer<EnergySphereEntity, LivingEntityRenderState, ModelEnergySphere> {
	public EnergySphereRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own registered layer, and 0.5f is the shadow radius.
		super(context, new ModelEnergySphere(context.bakeLayer(ModelEnergySphere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state goes unread, so each energy sphere uses the same texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/energy_sphere.png");
	}
}
