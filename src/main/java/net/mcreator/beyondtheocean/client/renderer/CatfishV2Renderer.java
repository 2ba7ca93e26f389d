/*
 * Draws the V2 catfish on the client with a fixed texture, a 1.2x model scale and three keyframe
 * clips. extractRenderState hands the live entity to the inner AnimatedModel, and its setupAnim
 * reads that entity's AnimationState fields to pose the parts. The model keeps only the latest
 * entity, so extraction must come before posing for the same mob.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelCatfish;
import net.mcreator.beyondtheocean.client.model.animations.CatfishAnimation;
import net.mcreator.beyondtheocean.entity.CatfishV2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CatfishV2Renderer extends MobRenderer<CatfishV2Entity, LivingEntityRenderState, ModelCatfish> {

	private CatfishV2Entity entity = null;

	public CatfishV2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCatfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, since animation data reaches the model through the entity
		// reference and not through the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CatfishV2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/catfish_texture_2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	private static final class AnimatedModel extends ModelCatfish {
		private CatfishV2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CatfishV2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clips add offsets to the current pose, so every part goes back to its default first
			// or the offsets would pile up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, CatfishAnimation.Catfish_Idle, state.ageInTicks, 1f);
			// Speed 2 runs swim twice as fast: 10 ticks of age cover 20 ticks of keyframes.
			this.animate(entity.animationState1, CatfishAnimation.Catfish_swim, state.ageInTicks, 2f);
			this.animate(entity.animationState2, CatfishAnimation.Catfish_attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
