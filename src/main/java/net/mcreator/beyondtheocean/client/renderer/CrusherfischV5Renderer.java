/*
 * Renders the V5 crusherfish with its own texture, a 1.5x model scale and three keyframe clips.
 * extractRenderState gives the inner AnimatedModel the current entity, and setupAnim poses the
 * parts from that entity's idle, swim and aggressive AnimationState fields. One model serves every
 * such mob and keeps just the last entity, so extraction must precede posing.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelCrusherfish;
import net.mcreator.beyondtheocean.client.model.animations.CrusherfishAnimation;
import net.mcreator.beyondtheocean.entity.CrusherfischV5Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrusherfischV5Renderer extends MobRenderer<CrusherfischV5Entity, LivingEntityRenderState, ModelCrusherfish> {

	private CrusherfischV5Entity entity = null;

	public CrusherfischV5Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCrusherfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrusherfischV5Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent call fills state.ageInTicks, which each clip below uses as its clock.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/crusherfish_depths_2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Scales only the model: a part one block long is drawn 1.5 blocks long.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends ModelCrusherfish {
		private CrusherfischV5Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CrusherfischV5Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, because each clip adds to whatever pose the parts already hold.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, CrusherfishAnimation.Crusherfish_idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, CrusherfishAnimation.Crusherfish_swim, state.ageInTicks, 1f);
			// All three clips run at speed 1, so 20 ticks of age advance each by 20 ticks of
			// keyframes.
			this.animate(entity.animationState2, CrusherfishAnimation.Crusherfish_aggressive, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
