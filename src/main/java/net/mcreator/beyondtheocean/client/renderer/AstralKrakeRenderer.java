/*
 * Draws the astral krake on the client at double size, using a ModelRadikrake subclass that plays
 * idle and swim keyframe clips. extractRenderState stores the current entity and passes it to that
 * model. setupAnim then reads the entity's two animation states, so the entity must be set first.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelRadikrake;
import net.mcreator.beyondtheocean.client.model.animations.RadikrakeAnimation;
import net.mcreator.beyondtheocean.entity.AstralKrakeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AstralKrakeRenderer extends MobRenderer<AstralKrakeEntity, LivingEntityRenderState, ModelRadikrake> {
	private AstralKrakeEntity entity = null;
	public AstralKrakeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 is used, and the animating subclass is what makes
		// extractRenderState's handoff possible.
		super(context, new AnimatedModel(context.bakeLayer(ModelRadikrake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AstralKrakeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model keeps this entity until the next extraction replaces it.
		if (model instanceof AstralKrakeRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/radikrake_astral_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 2 on each axis draws a part one block long at two blocks.
		float s = 2f;
		poseStack.scale(s, s, s);
	}

	private static final class AnimatedModel extends ModelRadikrake {
		private AstralKrakeEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}
		public void setEntity(AstralKrakeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose so the clips below start from rest.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle and swim clips take effect only while their AnimationStates are started, at
			// speed 1 against ageInTicks.
			this.animate(entity.animationState0, RadikrakeAnimation.radikrake_Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, RadikrakeAnimation.radikrake_swim, state.ageInTicks, 1f);
			// The base model's own setupAnim follows the clips.
			super.setupAnim(state);
		}
	}
}
