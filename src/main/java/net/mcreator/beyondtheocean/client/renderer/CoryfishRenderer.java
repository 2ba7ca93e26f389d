/*
 * Renders the coryfish with a fixed texture, a 0.7x model scale and two keyframe clips taken from
 * GogfishAnimation. extractRenderState passes the live entity into the inner AnimatedModel, and
 * setupAnim reads its two AnimationState fields to pose the parts. The model keeps only the latest
 * entity, so extraction must come before posing for the same mob.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelcoryfish;
import net.mcreator.beyondtheocean.client.model.animations.GogfishAnimation;
import net.mcreator.beyondtheocean.entity.CoryfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoryfishRenderer extends MobRenderer<CoryfishEntity, LivingEntityRenderState, Modelcoryfish> {

	private CoryfishEntity entity = null;

	public CoryfishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcoryfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, since animation data reaches the model through the entity
		// reference.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoryfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/coryfish.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Shrinks only the model: a part one block long is drawn 0.7 blocks long.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}

	private static final class AnimatedModel extends Modelcoryfish {
		private CoryfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CoryfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clips add offsets to the current pose, so every part returns to its default first or
			// the offsets would pile up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, GogfishAnimation.Gogfish_Idle, state.ageInTicks, 1f);
			// Both clips run at speed 1, so 20 ticks of age cover 20 ticks of keyframes.
			this.animate(entity.animationState1, GogfishAnimation.Gogfish_swim, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
