/*
 * Renders the bulb crab scaled up 1.8 times, with a glowing eyes-type layer drawn over the same
 * animated model. Each frame, extractRenderState hands the entity to the nested model. That
 * model's setupAnim resets the pose and applies whichever of six animation states the entity has
 * started, including separate left and right arm swings, before the base pass and the glow layer
 * both draw.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelAir_Crab;
import net.mcreator.beyondtheocean.client.model.animations.Air_CrabAnimation;
import net.mcreator.beyondtheocean.entity.BulbCrabEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BulbCrabRenderer
		extends
			MobRenderer<BulbCrabEntity, LivingEntityRenderState, ModelAir_Crab> {

	private BulbCrabEntity entity = null;

	public BulbCrabRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(
						context.bakeLayer(ModelAir_Crab.LAYER_LOCATION)),
				0.5f);
		// The layer draws bulb_crab_light.png with the parent model after the base texture, so it
		// follows the same pose and the same 1.8 scale.
		this.addLayer(
				new RenderLayer<LivingEntityRenderState, ModelAir_Crab>(this) {
					final ResourceLocation LAYER_TEXTURE = ResourceLocation
							.parse(
									"beyond_the_ocean:textures/entities/bulb_crab_light.png");

					@Override
					public void render(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							LivingEntityRenderState state, float yRot,
							float xRot) {
						// RenderType.eyes, the render type vanilla uses for glowing eyes, makes
						// the light texture stand out in dark surroundings.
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
	public void extractRenderState(BulbCrabEntity entity,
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
				.parse("beyond_the_ocean:textures/entities/bulb_crab.png");
	}

	/**
	 * Uniform scale on all three axes keeps the crab's proportions: a model part 10 pixels long is
	 * drawn 18 pixels long.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	/**
	 * Reads animation states straight from the entity set on it, since LivingEntityRenderState
	 * carries none of this entity's AnimationState fields.
	 */
	private static final class AnimatedModel extends ModelAir_Crab {
		private BulbCrabEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BulbCrabEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, Air_CrabAnimation.Idle,
					state.ageInTicks, 1.0F);
			// Shoot, death and the two arm swings are separate states, so several can be started
			// at once; each later call layers its keyframes onto the pose left by the earlier
			// ones.
			this.animate(this.entity.animationState1, Air_CrabAnimation.Shoot,
					state.ageInTicks, 1.0F);
			this.animate(this.entity.animationState2, Air_CrabAnimation.Swim,
					state.ageInTicks, 1.0F);
			this.animate(this.entity.animationState3, Air_CrabAnimation.death,
					state.ageInTicks, 1.0F);
			this.animate(this.entity.animationState4,
					Air_CrabAnimation.left_arm_swing, state.ageInTicks, 1.0F);
			this.animate(this.entity.animationState5,
					Air_CrabAnimation.right_arm_swing, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
