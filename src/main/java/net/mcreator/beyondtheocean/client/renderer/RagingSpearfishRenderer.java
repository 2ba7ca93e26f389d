/*
 * Renders the RagingSpearfish mob at five times model size, with a rage texture, a glowing overlay
 * layer, and attack, idle and swim keyframe animations. extractRenderState hands the entity to the
 * AnimatedModel, whose setupAnim reads three of the entity's animation states. The layer then
 * redraws the same posed and scaled model with the glow texture. Extraction has to run before
 * posing for the same entity, because the model reads whichever entity was stored last.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSpearfish;
import net.mcreator.beyondtheocean.entity.RagingSpearfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RagingSpearfishRenderer extends MobRenderer<RagingSpearfishEntity, LivingEntityRenderState, ModelSpearfish> {
	private RagingSpearfishEntity entity = null;
	public RagingSpearfishRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the fivefold scale below does not go through this argument.
		super(context, new AnimatedModel(context.bakeLayer(ModelSpearfish.LAYER_LOCATION)), 0.5f);
		// Drawn after the base texture with the eyes render type, reusing the parent model and its
		// current pose.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSpearfish>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/spearfish_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay progress 0 gives no white flash; the hurt tint from the state still
				// applies.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RagingSpearfishEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel anim) {
			anim.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/spearfish_rage.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Five times the model's size on every axis; the glow layer shares this pose stack and so
		// grows the same way.
		poseStack.scale(5f, 5f, 5f);
	}

	private static final class AnimatedModel extends ModelSpearfish {
		private RagingSpearfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RagingSpearfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first, since animate adds offsets rather than setting them and
			// the pose would otherwise drift frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Attack, idle and swim each play only while their AnimationState is started, at speed
			// 1. Any that run together add up in this order: attack first, swim last.
			this.animate(entity.animationState0, net.mcreator.beyondtheocean.client.model.animations.SpearfishAnimation.attack, state.ageInTicks, 1f);
			this.animate(entity.animationState1, net.mcreator.beyondtheocean.client.model.animations.SpearfishAnimation.idle, state.ageInTicks, 1f);
			this.animate(entity.animationState2, net.mcreator.beyondtheocean.client.model.animations.SpearfishAnimation.swim, state.ageInTicks, 1f);
			// The base model's own posing runs last, on top of the keyframe result.
			super.setupAnim(state);
		}
	}
}
