/*
 * Draws the diver entity with diver_texture.png on ModelDiver, plus a second pass that draws
 * diver_light.png as a full-bright glow layer. extractRenderState puts the living-entity data into
 * a plain LivingEntityRenderState and gives the entity to the AnimatedModel. setupAnim then plays
 * attack and swim from the entity's animation states. The walk cycle runs from the render state's
 * walk position and speed.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelDiver;
import net.mcreator.beyondtheocean.client.model.animations.Diver_3Animation;
import net.mcreator.beyondtheocean.entity.DiverEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DiverRenderer extends MobRenderer<DiverEntity, LivingEntityRenderState, ModelDiver> {
	private DiverEntity entity = null;

	public DiverRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDiver.LAYER_LOCATION)), 0.5f);
		// The glow layer reuses the parent model after setupAnim has posed it, so the light
		// texture lines up with every moving part.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelDiver>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				// This pass goes through the eyes render type, which draws the texture without
				// shading so it reads as a light source.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay uses a whiteness of 0 and the hurt state from the render state, so a
				// damaged diver's glow is tinted the same way as its body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DiverEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match gives access to setEntity, which only the AnimatedModel built in the
		// constructor has.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_texture.png");
	}

	private static final class AnimatedModel extends ModelDiver {
		/**
		 * Holds the latest extracted entity, because one model serves all divers. setupAnim
		 * requires that it has been set.
		 */
		private DiverEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DiverEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the summed keyframe offsets from building up across
			// frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// attack and swim play only while their AnimationState is started, timed from
			// ageInTicks at speed 1f.
			animate(this.entity.animationState0, Diver_3Animation.attack, state.ageInTicks, 1f);
			animate(this.entity.animationState1, Diver_3Animation.swim, state.ageInTicks, 1f);
			// Here the walk rate is 1f, so walk position maps to keyframe time with no speed-up.
			// With the 1.2f rate, position 10 would instead reach the time of position 12.
			animateWalk(Diver_3Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
