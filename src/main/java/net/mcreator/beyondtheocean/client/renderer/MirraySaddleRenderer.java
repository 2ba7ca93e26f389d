/*
 * Renders the saddled mirray at the base model size with the saddle texture. One AnimatedModel is
 * shared by every entity this renderer draws. extractRenderState sets the entity on it, then
 * setupAnim resets the parts and applies the swim and idle keyframes as that entity's animation
 * states allow, which needs extraction to come first.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.client.model.animations.mirrayAnimation;
import net.mcreator.beyondtheocean.entity.MirraySaddleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MirraySaddleRenderer extends MobRenderer<MirraySaddleEntity, LivingEntityRenderState, Modelmirray> {
	private MirraySaddleEntity entity = null;

	public MirraySaddleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius: 1 block.
		super(context, new AnimatedModel(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {

		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MirraySaddleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hands the entity to the model, which has no other route to it during setupAnim.
		if (this.model instanceof MirraySaddleRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_saddle.png");
	}

	private static final class AnimatedModel extends Modelmirray {
		private MirraySaddleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MirraySaddleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset is needed because keyframes add offsets; skipping it would stack them
			// every frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, mirrayAnimation.mirray_swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, mirrayAnimation.mirray_idle, state.ageInTicks, 1f);
			// Runs after the keyframes, so the base model's setup comes after the keyframe
			// offsets.
			super.setupAnim(state);
		}
	}
}
