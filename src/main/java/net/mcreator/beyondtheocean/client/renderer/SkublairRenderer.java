/*
 * Draws the Skublair mob with its model animated from the entity's idle and swim states, then
 * draws the model a second time through an eyes layer. extractRenderState passes the entity into
 * the nested AnimatedModel before setupAnim reads its AnimationState fields. The base pass and the
 * layer both use skublair.png, so the layer repeats the base pixels in the eyes render type.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSkublair;
import net.mcreator.beyondtheocean.client.model.animations.SkublairAnimation;
import net.mcreator.beyondtheocean.entity.SkublairEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkublairRenderer extends MobRenderer<SkublairEntity, LivingEntityRenderState, ModelSkublair> {

	private static final class AnimatedModel extends ModelSkublair {

		private SkublairEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SkublairEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts, because animate adds offsets to the current pose and they would
			// build up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, SkublairAnimation.Idle, state.ageInTicks, 1.0f);
			// Fails if setEntity has not run. Idle and swim offsets add together when both states
			// are running.
			this.animate(this.entity.animationState1, SkublairAnimation.Swim, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}

	}

	private SkublairEntity entity = null;

	public SkublairRenderer(EntityRendererProvider.Context context) {
		super(context, new SkublairRenderer.AnimatedModel(context.bakeLayer(ModelSkublair.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model is drawn and reuse the pose that setupAnim set, so the
		// second pass follows the animation.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSkublair>(this) {

			// Parsed once per layer instance rather than on each render call. It names the same
			// file as getTextureLocation.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/skublair.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					LivingEntityRenderState state, float yRot, float xRot) {
				// RenderType.eyes is the render type vanilla uses for the glowing eyes of spiders
				// and endermen.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Whiteness 0.0f keeps the white flash off, while the hurt tint still follows
				// state. yRot and xRot are not used by this layer.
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
	public void extractRenderState(SkublairEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The one shared model keeps whichever Skublair was extracted last.
		if (this.model instanceof SkublairRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(this.entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed again on every call. The state is ignored, so every Skublair gets this texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/skublair.png");
	}

}
