/*
 * Draws the energyball entity as a mob with ModelEnergyball and a fixed texture. It does no
 * animation or scaling of its own.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelEnergyball;
import net.mcreator.beyondtheocean.entity.EnergyballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnergyballRenderer extends MobRenderer<EnergyballEntity, LivingEntityRenderState, ModelEnergyball> {
	public EnergyballRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelEnergyball from its layer location; 0.5f gives the shadow radius.
		super(context, new ModelEnergyball(context.bakeLayer(ModelEnergyball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and does not depend on the state.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/energyball.png");
	}
}
