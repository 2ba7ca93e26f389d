/*
 * Renders the bulb krake with the radikrake model and draws a second texture through an eyes-type
 * layer on the same posed parts. extractRenderState hands the entity to the nested model. Its
 * setupAnim resets the pose and applies the idle and swim animations when their states are
 * started; if both are running, swim is layered on idle.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelRadikrake;
import net.mcreator.beyondtheocean.client.model.animations.RadikrakeAnimation;
import net.mcreator.beyondtheocean.entity.BulbKrakeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BulbKrakeRenderer extends
		MobRenderer<BulbKrakeEntity, LivingEntityRenderState, ModelRadikrake> {

	/**
	 * Last entity given to extractRenderState, overwritten on each extraction.
	 */
	private BulbKrakeEntity entity = null;

	public BulbKrakeRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(
						context.bakeLayer(ModelRadikrake.LAYER_LOCATION)),
				0.5f);
		// The layer draws the _trp texture with the parent model after the base texture,
		// inheriting the pose set up this frame.
		this.addLayer(
				new RenderLayer<LivingEntityRenderState, ModelRadikrake>(this) {
					final ResourceLocation LAYER_TEXTURE = ResourceLocation
							.parse(
									"beyond_the_ocean:textures/entities/radikrake_bulb_texture_trp.png");

					@Override
					public void render(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							LivingEntityRenderState state, float yRot,
							float xRot) {
						// The eyes render type is the one vanilla uses for glowing eyes, so this
						// texture stands out from the surrounding light.
						VertexConsumer vertexConsumer = bufferSource.getBuffer(
								RenderType.eyes(this.LAYER_TEXTURE));
						// Overlay progress 0f means no white overlay; the hurt tint still comes
						// from the state.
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
	public void extractRenderState(BulbKrakeEntity entity,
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
				.parse("beyond_the_ocean:textures/entities/radikrake_bulb_texture.png");
	}

	private static final class AnimatedModel extends ModelRadikrake {
		private BulbKrakeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BulbKrakeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so last frame's keyframe offsets do not accumulate in the shared
			// model instance.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0,
					RadikrakeAnimation.radikrake_Idle, state.ageInTicks, 1.0F);
			this.animate(this.entity.animationState1,
					RadikrakeAnimation.radikrake_swim, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
