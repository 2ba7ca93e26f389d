/*
 * Draws the submarine mob from the Modelsub layer with one fixed texture, a uniform 1.5 scale and
 * its drive keyframe animation. Each frame, extractRenderState fills the render state and hands
 * the entity to the single AnimatedModel made in the constructor. setupAnim later reads that
 * entity's animationState0, so extraction has to run before setupAnim or the model's entity is
 * still null.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelsub;
import net.mcreator.beyondtheocean.client.model.animations.sub_tier_1Animation;
import net.mcreator.beyondtheocean.entity.SubTier1Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SubTier1Renderer extends MobRenderer<SubTier1Entity, LivingEntityRenderState, Modelsub> {
	private SubTier1Entity entity = null;

	public SubTier1Renderer(EntityRendererProvider.Context context) {
		// One AnimatedModel is baked here and reused for every submarine this renderer draws; 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SubTier1Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills the state's shared fields, including ageInTicks, which setupAnim
		// uses as the animation clock.
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			// The model keeps only the latest extracted entity, and setupAnim plays that entity's
			// animation state.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sub_tier_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale on all three axes: a model part one block long is drawn 1.5 blocks long.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelsub {
		private SubTier1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SubTier1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animate adds keyframe offsets onto the current pose, so every part is reset first;
			// without this, offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the drive clip at speed 1, timed by ageInTicks, only while animationState0 is
			// running.
			this.animate(entity.animationState0, sub_tier_1Animation.drive, state.ageInTicks, 1f);
			// Runs after the keyframes, so whatever the base model sets is applied on top of them.
			super.setupAnim(state);
		}
	}
}
