/*
 * Draws the mirobbi at three times model size on a single animated model. extractRenderState gives
 * each entity to the nested model before the parts are posed. setupAnim resets every part, then
 * applies clips for idle, two attacks, swimming and spawning from the entity's six animation
 * states, and finally runs the base model's own setup.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelunidentified;
import net.mcreator.beyondtheocean.client.model.animations.unidentifiedAnimation;
import net.mcreator.beyondtheocean.entity.MirobbiEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MirobbiRenderer extends MobRenderer<MirobbiEntity, LivingEntityRenderState, Modelunidentified> {
	private MirobbiEntity entity = null;

	public MirobbiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked once and reused for every mirobbi this
		// renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(Modelunidentified.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MirobbiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Storing the entity on the model is how setupAnim gets at the animation states, since
		// they are not part of LivingEntityRenderState.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirobbi.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by 3 draws a part one block long as three blocks long.
		poseStack.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends Modelunidentified {
		private MirobbiEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MirobbiEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their default pose first because animate adds offsets, which would
			// otherwise pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animate call only adds motion while its animation state is started. Clips from
			// states running at the same time stack onto one pose, at speed 1 on the ageInTicks
			// clock.
			this.animate(entity.animationState0, unidentifiedAnimation.Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, unidentifiedAnimation.attack_1, state.ageInTicks, 1f);
			this.animate(entity.animationState2, unidentifiedAnimation.attack_2, state.ageInTicks, 1f);
			this.animate(entity.animationState3, unidentifiedAnimation.swim, state.ageInTicks, 1f);
			this.animate(entity.animationState4, unidentifiedAnimation.spawn, state.ageInTicks, 1f);
			this.animate(entity.animationState5, unidentifiedAnimation.spawn, state.ageInTicks, 1f);
			// The base model's setup runs after all clips, so its changes come on top of the
			// keyframe offsets.
			super.setupAnim(state);
		}
	}
}
