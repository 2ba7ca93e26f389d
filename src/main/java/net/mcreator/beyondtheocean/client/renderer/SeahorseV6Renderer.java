/*
 * Draws the V6 seahorse at a quarter of the model size with the sea_horse_6 texture.
 * extractRenderState passes each entity to the inner AnimatedModel. Its setupAnim reads the
 * entity's two animation states, idle and swim, so extraction must come before posing.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelSeahorse;
import net.mcreator.beyondtheocean.client.model.animations.SeahorseAnimation;
import net.mcreator.beyondtheocean.entity.SeahorseV6Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeahorseV6Renderer extends MobRenderer<SeahorseV6Entity, LivingEntityRenderState, ModelSeahorse> {
	private SeahorseV6Entity entity = null;

	public SeahorseV6Renderer(EntityRendererProvider.Context context) {
		// The model is built as AnimatedModel so that setEntity can be reached from
		// extractRenderState.
		super(context, new SeahorseV6Renderer.AnimatedModel(context.bakeLayer(ModelSeahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeahorseV6Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (model instanceof SeahorseV6Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sea_horse_6.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling all three axes by 0.25 shrinks the model evenly: a part two blocks long shows as
		// half a block. The shadow radius of 0.5 given to the constructor is separate and is not
		// scaled.
		poseStack.scale(0.25f, 0.25f, 0.25f);
	}

	private static final class AnimatedModel extends ModelSeahorse {
		private SeahorseV6Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SeahorseV6Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its rest pose first, so offsets from the previous frame do
			// not carry over.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Each call plays at speed 1 against ageInTicks. A state that is not started leaves
			// the pose alone, so idle or swim shows only while its state runs.
			this.animate(entity.animationState0, SeahorseAnimation.sea_horse_idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, SeahorseAnimation.sea_horse_swim, state.ageInTicks, 1f);

			// The base model's own setupAnim is applied after both keyframe passes.
			super.setupAnim(state);
		}
	}
}
