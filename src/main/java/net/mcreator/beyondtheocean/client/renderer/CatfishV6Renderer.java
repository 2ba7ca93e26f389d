/*
 * Renders the V6 catfish with its own texture, a 0.7x model scale and three keyframe clips.
 * extractRenderState stores the current entity in the inner AnimatedModel, whose setupAnim then
 * drives the idle, swim and attack clips from that entity's AnimationState fields. The model holds
 * one entity at a time, so extraction has to run before each mob is posed.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelCatfish;
import net.mcreator.beyondtheocean.client.model.animations.CatfishAnimation;
import net.mcreator.beyondtheocean.entity.CatfishV6Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CatfishV6Renderer extends MobRenderer<CatfishV6Entity, LivingEntityRenderState, ModelCatfish> {

	private CatfishV6Entity entity = null;

	public CatfishV6Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCatfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CatfishV6Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/catfish_texture_6.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Shrinks only the model: a part one block long is drawn 0.7 blocks long.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}

	private static final class AnimatedModel extends ModelCatfish {
		private CatfishV6Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CatfishV6Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset because the clips add to the current pose, which would otherwise
			// build up each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, CatfishAnimation.Catfish_Idle, state.ageInTicks, 1f);
			// Speed 2 runs swim twice as fast: 10 ticks of age cover 20 ticks of keyframes.
			this.animate(entity.animationState1, CatfishAnimation.Catfish_swim, state.ageInTicks, 2f);
			this.animate(entity.animationState2, CatfishAnimation.Catfish_attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
