/*
 * Renders the crusherfish with a fixed texture, a 1.5x model scale and three keyframe clips.
 * extractRenderState stores the current entity in the inner AnimatedModel, and setupAnim drives
 * the idle, swim and aggressive clips from that entity's AnimationState fields. The one model
 * holds just the latest entity, so extraction has to come before posing for the same mob.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelCrusherfish;
import net.mcreator.beyondtheocean.client.model.animations.CrusherfishAnimation;
import net.mcreator.beyondtheocean.entity.CrusherfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrusherfishRenderer extends MobRenderer<CrusherfishEntity, LivingEntityRenderState, ModelCrusherfish> {

	private CrusherfishEntity entity = null;

	public CrusherfishRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked crusherfish layer in AnimatedModel, with 0.5 as the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCrusherfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrusherfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/crusherfish_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Scales only the model: a part one block long is drawn 1.5 blocks long.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends ModelCrusherfish {
		private CrusherfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CrusherfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every clip adds to the current pose, so all parts return to their defaults first;
			// otherwise offsets would stack across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, CrusherfishAnimation.Crusherfish_idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, CrusherfishAnimation.Crusherfish_swim, state.ageInTicks, 1f);
			// Speed 2 plays the aggressive clip twice as fast: 10 ticks of age cover 20 ticks of
			// keyframes.
			this.animate(entity.animationState2, CrusherfishAnimation.Crusherfish_aggressive, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
