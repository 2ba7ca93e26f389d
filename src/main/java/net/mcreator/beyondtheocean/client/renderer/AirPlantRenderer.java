/*
 * Draws the air plant on the client with no shadow and at default size, using an animated
 * ModelAir_Plant and a glowing layer that repeats the base texture. extractRenderState passes the
 * current entity to the model, whose setupAnim plays deflate, fill and filled according to that
 * entity's animation states. The model must receive the entity before it is posed, because
 * setupAnim dereferences it.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelAir_Plant;
import net.mcreator.beyondtheocean.client.model.animations.Air_PlantAnimation;
import net.mcreator.beyondtheocean.entity.AirPlantEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AirPlantRenderer extends MobRenderer<AirPlantEntity, LivingEntityRenderState, ModelAir_Plant> {
	private AirPlantEntity entity = null;
	public AirPlantRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the plant.
		super(context, new AirPlantRenderer.AnimatedModel(context.bakeLayer(ModelAir_Plant.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAir_Plant>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/air_plant.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// With the eyes render type the layer draws the same texture as the base
				// full-bright, so the plant glows regardless of surrounding light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY keeps the hurt and white-flash tints off this glowing layer, unlike
				// the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AirPlantEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// This is where the shared model learns which entity it is about to pose.
		if (model instanceof AirPlantRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/air_plant.png");
	}

	private static final class AnimatedModel extends ModelAir_Plant {
		private AirPlantEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}
		public void setEntity(AirPlantEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops a pose from one frame carrying into the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each of the three clips takes effect only while its AnimationState is started;
			// ageInTicks times the clip at speed 1.
			this.animate(entity.animationState0, Air_PlantAnimation.deflate,state.ageInTicks, 1f);
			this.animate(entity.animationState1, Air_PlantAnimation.fill,state.ageInTicks, 1f);
			this.animate(entity.animationState2, Air_PlantAnimation.filled,state.ageInTicks, 1f);



			// The base model's setupAnim is applied after the keyframed clips.
			super.setupAnim(state);
		}
	}
}
