/*
 * Renders the bubbler fish in two passes over one animated model: the base texture, then an
 * eyes-type layer that draws a second texture on the same posed parts. extractRenderState passes
 * each entity to the nested model. Its setupAnim applies up to four of that entity's animation
 * states before either pass draws, so the light layer moves with the body.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelBubblerfish;
import net.mcreator.beyondtheocean.client.model.animations.BubblerfishAnimation;
import net.mcreator.beyondtheocean.entity.BubblerFishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BubblerFishRenderer extends
		MobRenderer<BubblerFishEntity, LivingEntityRenderState, ModelBubblerfish> {

	/**
	 * Entity from the latest extractRenderState call, replaced on every extraction because this
	 * renderer serves all bubbler fish.
	 */
	private BubblerFishEntity entity = null;

	public BubblerFishRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(
						context.bakeLayer(ModelBubblerfish.LAYER_LOCATION)),
				0.3f);
		// The layer reuses the parent model rather than posing parts itself, so it draws whatever
		// pose setupAnim left for this frame.
		this.addLayer(
				new RenderLayer<LivingEntityRenderState, ModelBubblerfish>(this) {
					final ResourceLocation LAYER_TEXTURE = ResourceLocation
							.parse(
									"beyond_the_ocean:textures/entities/bubbler_light.png");

					@Override
					public void render(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							LivingEntityRenderState state, float yRot,
							float xRot) {
						// RenderType.eyes is the render type vanilla uses for glowing mob eyes, so
						// the light texture stands out from the surrounding lighting.
						VertexConsumer vertexConsumer = bufferSource.getBuffer(
								RenderType.eyes(this.LAYER_TEXTURE));
						// An overlay progress of 0f adds no white overlay; the hurt tint taken
						// from the state still applies.
						this.getParentModel().renderToBuffer(poseStack,
								vertexConsumer, light,
								LivingEntityRenderer.getOverlayCoords(state,
										0f));
					}
				});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BubblerFishEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation
				.parse("beyond_the_ocean:textures/entities/bubbler_3.png");
	}

	private static final class AnimatedModel extends ModelBubblerfish {
		private BubblerFishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BubblerFishEntity entity) {
			this.entity = entity;
		}

		/**
		 * Expects setEntity to have run first; with a null entity the first animate call throws a
		 * NullPointerException.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animate call takes effect only while its animation state is started. The
			// started ones are layered in this order onto the reset pose, so idle and swim can run
			// together.
			this.animate(this.entity.animationState0,
					BubblerfishAnimation.animation, state.ageInTicks, 1.0F);
			this.animate(this.entity.animationState1,
					BubblerfishAnimation.idle, state.ageInTicks, 1.0F);
			this.animate(this.entity.animationState2,
					BubblerfishAnimation.small_belly, state.ageInTicks, 1.0F);
			this.animate(this.entity.animationState3,
					BubblerfishAnimation.swim, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
