/*
 * Draws the land diver entity with diver_texture.png on ModelDiver, plus the glowing
 * diver_light.png layer that the other diver renderers also use. The constructor creates the
 * AnimatedModel and registers the light layer. Each frame, extractRenderState fills a plain
 * LivingEntityRenderState and stores the entity on the model, and setupAnim uses that stored
 * entity for the attack and swim states. The walk cycle follows the render state's walk fields.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelDiver;
import net.mcreator.beyondtheocean.client.model.animations.Diver_3Animation;
import net.mcreator.beyondtheocean.entity.DiverLandEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DiverLandRenderer extends MobRenderer<DiverLandEntity, LivingEntityRenderState, ModelDiver> {
	private DiverLandEntity entity = null;

	public DiverLandRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDiver.LAYER_LOCATION)), 0.5f);
		// This layer draws the already posed parent model again, so the light texture moves with
		// the attack, swim and walk poses.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelDiver>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws this texture at full brightness, so the light parts
				// stay visible in dark water.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates come from the render state with no white flash (0), so only
				// the hurt tint carries over into this pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DiverLandEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the AnimatedModel has setEntity, so the model is narrowed before the entity is
		// handed over.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_texture.png");
	}

	private static final class AnimatedModel extends ModelDiver {
		/**
		 * Overwritten on every extraction, because the renderer shares one model for all land
		 * divers. setupAnim needs it to be non-null.
		 */
		private DiverLandEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DiverLandEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts are returned to their default pose before the additive keyframes are
			// applied for this frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			// attack and swim each act only while their AnimationState is started on the entity.
			// Both use ageInTicks as the clock at speed 1f.
			animate(this.entity.animationState0, Diver_3Animation.attack, state.ageInTicks, 1f);
			animate(this.entity.animationState1, Diver_3Animation.swim, state.ageInTicks, 1f);
			// At a rate of 1.2f, walk position 5 maps to the keyframe time that position 6 would
			// reach at 1f, so the legs cycle faster for the same distance.
			animateWalk(Diver_3Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 1f);
			super.setupAnim(state);
		}
	}
}
