/*
 * Renders the bulb jellyfish with no shadow. It draws bulb_jellyfish_1.png as the base and
 * bulb_jellyfish.png through an eyes-type layer on the same posed model. extractRenderState passes
 * the entity to the nested model. setupAnim then resets the pose and applies whichever of four
 * animation states the entity has started, with animationState1 using the astral whale swim
 * definition.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelBulb_Jellyfish;
import net.mcreator.beyondtheocean.client.model.animations.Astral_WhaleAnimation;
import net.mcreator.beyondtheocean.client.model.animations.Bulb_JellyfishAnimation;
import net.mcreator.beyondtheocean.entity.BulbJellyfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BulbJellyfishRenderer
		extends
			MobRenderer<BulbJellyfishEntity, LivingEntityRenderState, ModelBulb_Jellyfish> {

	private BulbJellyfishEntity entity = null;

	public BulbJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(
						context.bakeLayer(ModelBulb_Jellyfish.LAYER_LOCATION)),
				0f);
		// The glow layer renders the parent model after the base texture, so it shares that pose
		// without setting one up.
		this.addLayer(
				new RenderLayer<LivingEntityRenderState, ModelBulb_Jellyfish>(
						this) {
					final ResourceLocation LAYER_TEXTURE = ResourceLocation
							.parse(
									"beyond_the_ocean:textures/entities/bulb_jellyfish.png");

					@Override
					public void render(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							LivingEntityRenderState state, float yRot,
							float xRot) {
						// RenderType.eyes, the render type vanilla uses for glowing eyes, makes
						// this texture stand out from the scene lighting.
						VertexConsumer vertexConsumer = bufferSource.getBuffer(
								RenderType.eyes(this.LAYER_TEXTURE));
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
	public void extractRenderState(BulbJellyfishEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The check passes while this.model is the AnimatedModel created in the constructor, which
		// is what lets setupAnim find an entity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation
				.parse("beyond_the_ocean:textures/entities/bulb_jellyfish_1.png");
	}

	private static final class AnimatedModel extends ModelBulb_Jellyfish {
		private BulbJellyfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BulbJellyfishEntity entity) {
			this.entity = entity;
		}

		/**
		 * Needs setEntity to have been called first; a null entity makes the first animate call
		 * throw a NullPointerException.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0,
					Bulb_JellyfishAnimation.Idle, state.ageInTicks, 1f);
			// animationState1 and animationState2 both drive swim definitions, one from
			// Astral_WhaleAnimation and one from this jellyfish's own set; if both are started,
			// their keyframes are layered in this order.
			this.animate(this.entity.animationState1,
					Astral_WhaleAnimation.swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState2,
					Bulb_JellyfishAnimation.swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState3,
					Bulb_JellyfishAnimation.animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
