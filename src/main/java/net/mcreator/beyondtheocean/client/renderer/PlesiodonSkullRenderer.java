/*
 * Renders the PlesiodonSkull mob as a head model at double size, with one texture and no shadow.
 * No AnimatedModel wrapper is used, so the head's pose comes only from the model's own setupAnim,
 * with no keyframe animations driven by the entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelPlesiodon_Head;
import net.mcreator.beyondtheocean.entity.PlesiodonSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlesiodonSkullRenderer extends MobRenderer<PlesiodonSkullEntity, LivingEntityRenderState, ModelPlesiodon_Head> {
	private PlesiodonSkullEntity entity = null;
	public PlesiodonSkullRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns off the ground shadow for this mob.
		super(context, new ModelPlesiodon_Head(context.bakeLayer(ModelPlesiodon_Head.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlesiodonSkullEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/plesiodon_head.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the head on every axis before the model is drawn.
		poseStack.scale(2f, 2f, 2f);
	}

}
