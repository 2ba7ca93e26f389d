/*
 * Renders the Radikrake mob at the model's own size, with a base texture, a glowing overlay, and
 * idle and swim keyframe animations. extractRenderState passes the entity to the AnimatedModel,
 * and setupAnim reads the entity's two animation states. The glow layer then redraws that posed
 * model with the overlay texture. Since the posing reads the stored entity, extraction must
 * precede it for the same entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelRadikrake;
import net.mcreator.beyondtheocean.entity.RadikrakeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RadikrakeRenderer extends MobRenderer<RadikrakeEntity, LivingEntityRenderState, ModelRadikrake> {
	private RadikrakeEntity entity = null;
	public RadikrakeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; with no scale override, the model is drawn at its baked size.
		super(context, new AnimatedModel(context.bakeLayer(ModelRadikrake.LAYER_LOCATION)), 0.5f);
		// Drawn after the base pass with the eyes render type, reusing the parent model and the
		// pose already set for this frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelRadikrake>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/radikrake_texture_trp.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as white overlay progress leaves only the red hurt tint from the
				// state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RadikrakeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The match narrows the declared ModelRadikrake field to the wrapper so the entity can be
		// handed over.
		if (this.model instanceof AnimatedModel anim) {
			anim.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/radikrake_texture.png");
	}

	private static final class AnimatedModel extends ModelRadikrake {
		private RadikrakeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RadikrakeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts first, because keyframe offsets are added to the current pose and
			// would otherwise build up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation plays only while its AnimationState is started. If idle and swim both
			// run, swim's offsets are added after idle's.
			this.animate(entity.animationState0, net.mcreator.beyondtheocean.client.model.animations.RadikrakeAnimation.radikrake_Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, net.mcreator.beyondtheocean.client.model.animations.RadikrakeAnimation.radikrake_swim, state.ageInTicks, 1f);
			// Runs after the keyframes, so the base model's setupAnim works on the animated pose.
			super.setupAnim(state);
		}
	}
}
