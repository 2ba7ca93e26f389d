/*
 * Draws the Astralostra on the client at default size with a 0.5 shadow and no extra layers.
 * extractRenderState passes the current entity to an animated ModelAstralostra. Its setupAnim
 * plays idle, aggressive and swim clips driven by that entity's animation states. The entity must
 * be handed over before posing, since setupAnim dereferences it.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelAstralostra;
import net.mcreator.beyondtheocean.client.model.animations.AstralostraAnimation;
import net.mcreator.beyondtheocean.entity.AstralostraV1Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AstralostraV1Renderer extends MobRenderer<AstralostraV1Entity, LivingEntityRenderState, ModelAstralostra> {
	private AstralostraV1Entity entity = null;
	public AstralostraV1Renderer(EntityRendererProvider.Context context) {
		super(context, new AstralostraV1Renderer.AnimatedModel(context.bakeLayer(ModelAstralostra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AstralostraV1Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The handoff has to come before setupAnim, which reads the entity's animation states.
		if (model instanceof AstralostraV1Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/astralostra.png");
	}

	private static final class AnimatedModel extends ModelAstralostra {
		private AstralostraV1Entity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}
		public void setEntity(AstralostraV1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps poses from the last frame out of this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each of the three clips is applied only while its AnimationState is started, timed
			// by ageInTicks at speed 1.
			this.animate(entity.animationState0, AstralostraAnimation.Idle,state.ageInTicks, 1f);
			this.animate(entity.animationState1, AstralostraAnimation.aggressive,state.ageInTicks, 1f);
			this.animate(entity.animationState2, AstralostraAnimation.swim,state.ageInTicks, 1f);
			// The base model's setupAnim runs after the clips.
			super.setupAnim(state);
		}
	}
}
