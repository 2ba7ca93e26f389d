/*
 * Draws the lumenfish with a base texture and a second glowing texture layered on top, both on one
 * animated model. On each frame, extractRenderState passes the entity to the nested model. Its
 * setupAnim resets the parts and plays the idle and swim clips from the entity's two animation
 * states. The glow layer then redraws that same posed model.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.Modellumenfish;
import net.mcreator.beyondtheocean.client.model.animations.CustomModelAnimation;
import net.mcreator.beyondtheocean.entity.LumenfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LumenfishRenderer extends MobRenderer<LumenfishEntity, LivingEntityRenderState, Modellumenfish> {
	private LumenfishEntity entity = null;

	public LumenfishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is set to 0.5f. The layer is added after super(), so the base model is
		// drawn first and the glow layer is drawn over it.
		super(context, new AnimatedModel(context.bakeLayer(Modellumenfish.LAYER_LOCATION)), 0.5f);
		// The layer's render is called with the same state as the main pass, so it draws a second
		// copy of the model's geometry.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/lumenfish_seatrough.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot,
							   float xRot) {
				// The eyes render type draws this texture as a glowing, full-bright overlay, like
				// vanilla spider eyes, so its lit texels stand out in the dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// getParentModel returns the already animated model, so the glow matches the
				// body's pose. Passing 0 as the white-flash value keeps the overlay to the hurt
				// tint from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LumenfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The entity must be set before rendering because setupAnim reads animation states from
		// it.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/lumenfish.png");
	}

	private static final class AnimatedModel extends Modellumenfish {
		private LumenfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LumenfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset prevents each frame's added offsets from building on the last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// At speed 1, each clip advances one tick per tick of ageInTicks. The idle and swim
			// offsets add together if both states are started.
			this.animate(entity.animationState0, CustomModelAnimation.Lumenfish_Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, CustomModelAnimation.Lumenfish_Swim, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
