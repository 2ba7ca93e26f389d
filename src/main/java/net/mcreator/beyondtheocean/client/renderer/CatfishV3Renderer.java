/*
 * Renders the V3 catfish with its own texture, a 1.6x model scale and the shared catfish clips.
 * extractRenderState passes the current entity into the inner AnimatedModel, and setupAnim then
 * reads its three AnimationState fields. One model serves every V3 catfish and holds only the last
 * entity given, so posing relies on extraction having just run for the same mob.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelCatfish;
import net.mcreator.beyondtheocean.client.model.animations.CatfishAnimation;
import net.mcreator.beyondtheocean.entity.CatfishV3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CatfishV3Renderer extends MobRenderer<CatfishV3Entity, LivingEntityRenderState, ModelCatfish> {

	private CatfishV3Entity entity = null;

	public CatfishV3Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCatfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CatfishV3Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent call fills state.ageInTicks, which setupAnim later feeds to every clip.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/catfish_texture_3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Scales the model only: a part one block long is drawn 1.6 blocks long.
		poseStack.scale(1.6f, 1.6f, 1.6f);
	}

	private static final class AnimatedModel extends ModelCatfish {
		private CatfishV3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CatfishV3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, because each clip adds to whatever pose the parts already hold.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, CatfishAnimation.Catfish_Idle, state.ageInTicks, 1f);
			// At speed 2, 10 ticks of age advance swim by 20 ticks of keyframes.
			this.animate(entity.animationState1, CatfishAnimation.Catfish_swim, state.ageInTicks, 2f);
			this.animate(entity.animationState2, CatfishAnimation.Catfish_attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
