/*
 * Draws the second diver entity with its own model and texture, then draws the model a second time
 * with a light texture as a glowing layer. The constructor adds that glow layer. Each frame,
 * extractRenderState fills a plain LivingEntityRenderState and gives the entity to the shared
 * AnimatedModel. setupAnim then plays attack and swim from the entity's animation states and plays
 * the walk cycle from the walk fields in the render state.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelDiver_2;
import net.mcreator.beyondtheocean.client.model.animations.Diver_3Animation;
import net.mcreator.beyondtheocean.entity.Diver2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Diver2Renderer extends MobRenderer<Diver2Entity, LivingEntityRenderState, ModelDiver_2> {
	private Diver2Entity entity = null;

	public Diver2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDiver_2.LAYER_LOCATION)), 0.5f);
		// The layer runs after the base model is drawn and reuses the same posed parent model, so
		// the light texture follows every animated part.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelDiver_2>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type is the one vanilla uses for glowing spider eyes. It draws
				// the texture at full brightness over the base skin, whatever the world light is.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with a whiteness of 0 still takes the hurt state from the
				// render state, so the red damage tint also shows on the light layer.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Diver2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_2.png");
	}

	private static final class AnimatedModel extends ModelDiver_2 {
		/**
		 * Set by setEntity during extractRenderState. setupAnim reads its animation states
		 * directly, so it has to be set before the first pose.
		 */
		private Diver2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Diver2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// attack and swim play only while their AnimationState is started on the entity. Both
			// are timed from ageInTicks at speed 1f.
			animate(this.entity.animationState0, Diver_3Animation.attack, state.ageInTicks, 1f);
			animate(this.entity.animationState1, Diver_3Animation.swim, state.ageInTicks, 1f);
			// Walk is driven by walkAnimationPos and walkAnimationSpeed, not by an AnimationState.
			// The 1.2f rate makes the cycle run 1.2 times as fast per unit of walk position, so
			// position 10 reaches the keyframe time that position 12 would reach at rate 1f. The
			// 1f factor sets how strongly walkAnimationSpeed weights the pose.
			animateWalk(Diver_3Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 1f);
			super.setupAnim(state);
		}
	}
}
