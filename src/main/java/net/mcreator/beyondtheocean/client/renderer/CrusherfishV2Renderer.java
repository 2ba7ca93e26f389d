/*
 * Draws CrusherfishV2Entity with the crusherfish model, its own texture and a 1.5× scale.
 * extractRenderState passes the entity to AnimatedModel, whose setupAnim clears the pose and
 * replays the entity's idle, swim and aggressive states, so extraction must run before setupAnim.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelCrusherfish;
import net.mcreator.beyondtheocean.client.model.animations.CrusherfishAnimation;
import net.mcreator.beyondtheocean.entity.CrusherfishV2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrusherfishV2Renderer extends MobRenderer<CrusherfishV2Entity, LivingEntityRenderState, ModelCrusherfish> {
	private CrusherfishV2Entity entity = null;

	public CrusherfishV2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCrusherfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The stock state carries no animation states, so the entity reaches the model through
	 * setEntity instead.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrusherfishV2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/crusherfish_2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends ModelCrusherfish {
		/**
		 * One model instance serves every entity this renderer draws, so this holds the most
		 * recently extracted one.
		 */
		private CrusherfishV2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CrusherfishV2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animate adds offsets to the current pose and skips states not started, so without
			// this reset offsets would pile up each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, CrusherfishAnimation.Crusherfish_idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, CrusherfishAnimation.Crusherfish_swim, state.ageInTicks, 1f);
			// Playback time is time since the state started times the speed: 10 ticks is 500 ms,
			// the 20° peak at speed 1 but a full cycle back to 0° at speed 2.
			this.animate(entity.animationState2, CrusherfishAnimation.Crusherfish_aggressive, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
