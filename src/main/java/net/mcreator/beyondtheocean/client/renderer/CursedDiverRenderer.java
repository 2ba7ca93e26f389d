/*
 * Draws CursedDiverEntity with the diver model and its texture, plus a second pass that paints a
 * light texture over the same posed model. extractRenderState gives the entity to AnimatedModel,
 * whose setupAnim replays attack and swim by elapsed time and walk by limb movement, so extraction
 * must run before setupAnim.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelDiver;
import net.mcreator.beyondtheocean.client.model.animations.Diver_3Animation;
import net.mcreator.beyondtheocean.entity.CursedDiverEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CursedDiverRenderer extends MobRenderer<CursedDiverEntity, LivingEntityRenderState, ModelDiver> {
	private CursedDiverEntity entity = null;

	public CursedDiverRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDiver.LAYER_LOCATION)), 0.5f);
		// Layers draw after the main model and reuse its pose, so the light follows the animation.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelDiver>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws the texture full-bright with additive blending, so it
				// glows whatever the world light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay progress 0 means no white flash; the hurt tint still follows the state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CursedDiverEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/cursed_diver.png");
	}

	private static final class AnimatedModel extends ModelDiver {
		/**
		 * One model instance serves every diver this renderer draws, so this holds the most
		 * recently extracted one.
		 */
		private CursedDiverEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CursedDiverEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing first keeps the additive keyframe offsets from building up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			animate(this.entity.animationState0, Diver_3Animation.attack, state.ageInTicks, 1f);
			animate(this.entity.animationState1, Diver_3Animation.swim, state.ageInTicks, 1f);
			// Walk time comes from limb position, not age: position 10 is 500 ms, the 20° peak,
			// and a walk speed of 0.5 scales it to 10°; the scale is capped at 1.
			animateWalk(Diver_3Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
