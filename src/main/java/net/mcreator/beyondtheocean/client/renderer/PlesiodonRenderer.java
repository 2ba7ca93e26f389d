/*
 * Renders the Plesiodon mob at twice model size with a glowing overlay texture and keyframe
 * animations driven by the entity. Each frame extractRenderState fills the state and hands the
 * entity to the single AnimatedModel this renderer owns. setupAnim then reads that entity's six
 * animation states, so extraction must come first for the same entity. The glow layer redraws the
 * already posed parent model with a second texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelPlesiodon;
import net.mcreator.beyondtheocean.entity.PlesiodonEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlesiodonRenderer extends MobRenderer<PlesiodonEntity, LivingEntityRenderState, ModelPlesiodon> {
	private PlesiodonEntity entity = null;
	public PlesiodonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelPlesiodon.LAYER_LOCATION)), 0.5f);
		// Runs after the base texture pass and reuses the parent model with its current pose, so
		// the glow lines up with the animated body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelPlesiodon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/plesiodon_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay progress 0 means no white flash; only the red hurt tint carried in the
				// state can show.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlesiodonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The pattern match narrows the field's declared ModelPlesiodon type so that setEntity can
		// be reached.
		if (this.model instanceof AnimatedModel anim) {
			anim.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/plesiodon.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the model on every axis before it is drawn; the glow layer is drawn with the
		// same pose stack and so scales the same way.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends ModelPlesiodon {
		private PlesiodonEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PlesiodonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets to part poses rather than replacing them, so every
			// part is reset first; without this, each frame's offsets would pile onto the last.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each animate call plays only if its AnimationState has been started on the entity,
			// timed by ageInTicks at speed 1. Several can run at once, and their offsets add up in
			// this order.
			this.animate(entity.animationState0, net.mcreator.beyondtheocean.client.model.animations.Plesiodon_HeadAnimation.Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, net.mcreator.beyondtheocean.client.model.animations.Plesiodon_HeadAnimation.Laser, state.ageInTicks, 1f);
			this.animate(entity.animationState2, net.mcreator.beyondtheocean.client.model.animations.Plesiodon_HeadAnimation.Laser_off, state.ageInTicks, 1f);
			this.animate(entity.animationState3, net.mcreator.beyondtheocean.client.model.animations.Plesiodon_HeadAnimation.attack, state.ageInTicks, 1f);
			this.animate(entity.animationState4, net.mcreator.beyondtheocean.client.model.animations.Plesiodon_HeadAnimation.attack2, state.ageInTicks, 1f);
			this.animate(entity.animationState5, net.mcreator.beyondtheocean.client.model.animations.Plesiodon_HeadAnimation.swim, state.ageInTicks, 1f);
			// Runs after the keyframes, so the base model's own posing is applied on top of them.
			super.setupAnim(state);
		}
	}
}
