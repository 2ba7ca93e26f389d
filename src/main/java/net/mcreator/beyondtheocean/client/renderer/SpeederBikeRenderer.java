/*
 * Draws the speeder bike with its animated model and a base texture, then draws the model again
 * with a battery texture on top. extractRenderState hands the entity to the nested AnimatedModel,
 * and setupAnim reads four of its AnimationState fields to pose the parts. Those fields drive the
 * Waterhover, drive, drivebackwards and hover_pos keyframes. The battery layer reuses that same
 * pose, so both passes line up.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSpeeder_Bike;
import net.mcreator.beyondtheocean.client.model.animations.Speeder_BikeAnimation;
import net.mcreator.beyondtheocean.entity.SpeederBikeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpeederBikeRenderer extends MobRenderer<SpeederBikeEntity, LivingEntityRenderState, ModelSpeeder_Bike> {

	private static final class AnimatedModel extends ModelSpeeder_Bike {

		/**
		 * Set during extraction and read by setupAnim without a null check.
		 */
		private SpeederBikeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SpeederBikeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, because the four animate calls below add offsets to the
			// current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The keyframe sets are applied in order: Waterhover, drive, drivebackwards,
			// hover_pos. Any that run together sum their offsets.
			this.animate(this.entity.animationState0, Speeder_BikeAnimation.Waterhover, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState1, Speeder_BikeAnimation.drive, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState2, Speeder_BikeAnimation.drivebackwards, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState3, Speeder_BikeAnimation.hover_pos, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}

	}

	private SpeederBikeEntity entity = null;

	public SpeederBikeRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelSpeeder_Bike.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new SpeederBikeRenderer.AnimatedModel(context.bakeLayer(ModelSpeeder_Bike.LAYER_LOCATION)), 0.5f);
		// Layers are drawn after the base model with the pose already set, so the battery texture
		// moves with the animation.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSpeeder_Bike>(this) {

			// Parsed once per layer instance; a different file from the base texture.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/speederbike_1_battery.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					LivingEntityRenderState state, float yRot, float xRot) {
				// entityCutoutNoCull drops fully transparent pixels and keeps back faces. Only the
				// battery's opaque pixels therefore cover the base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// Whiteness 0.0f disables the white flash, while the hurt tint still follows
				// state. yRot and xRot are ignored here.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer
						.getOverlayCoords(state, 0.0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpeederBikeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The shared model keeps whichever bike was extracted last.
		if (this.model instanceof SpeederBikeRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(this.entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture, parsed on every call and the same for every state.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/speederbike_1.png");
	}

}
