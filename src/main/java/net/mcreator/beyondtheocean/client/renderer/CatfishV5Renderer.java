/*
 * Renders the V5 catfish with its own texture, a 1.2x model scale and three keyframe clips. During
 * extractRenderState the inner AnimatedModel receives the live entity, and its setupAnim reads
 * that entity's three AnimationState fields to pose the parts. Since the one model holds just the
 * latest entity, extraction must precede posing for each mob.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelCatfish;
import net.mcreator.beyondtheocean.client.model.animations.CatfishAnimation;
import net.mcreator.beyondtheocean.entity.CatfishV5Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CatfishV5Renderer extends MobRenderer<CatfishV5Entity, LivingEntityRenderState, ModelCatfish> {

	private CatfishV5Entity entity = null;

	public CatfishV5Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCatfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed in the state, because the model gets animation data from the
		// entity itself.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CatfishV5Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/catfish_texture_5.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	private static final class AnimatedModel extends ModelCatfish {
		private CatfishV5Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CatfishV5Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every clip adds to the current pose, so all parts return to their defaults first;
			// otherwise offsets would stack across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, CatfishAnimation.Catfish_Idle, state.ageInTicks, 1f);
			// Speed 2 plays swim at double rate: 10 ticks of age cover 20 ticks of keyframes.
			this.animate(entity.animationState1, CatfishAnimation.Catfish_swim, state.ageInTicks, 2f);
			this.animate(entity.animationState2, CatfishAnimation.Catfish_attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
