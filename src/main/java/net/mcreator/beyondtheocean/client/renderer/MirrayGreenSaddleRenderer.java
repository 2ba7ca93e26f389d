/*
 * Renders the saddled green mirray at 1.5 times size with its saddle texture and a one-block
 * shadow. extractRenderState fills the render state and gives the entity to the shared
 * AnimatedModel. setupAnim then resets the parts and plays the swim and idle keyframes from that
 * entity, so it relies on extraction having run first.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.client.model.animations.mirrayAnimation;
import net.mcreator.beyondtheocean.entity.MirrayGreenSaddleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MirrayGreenSaddleRenderer extends MobRenderer<MirrayGreenSaddleEntity, LivingEntityRenderState, Modelmirray> {
	private MirrayGreenSaddleEntity entity = null;

	public MirrayGreenSaddleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1 block.
		super(context, new AnimatedModel(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {

		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MirrayGreenSaddleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim takes only the render state, so the entity has to reach the model through this
		// setter.
		if (this.model instanceof MirrayGreenSaddleRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_green_saddle.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// With a factor of 1.5 on all axes, a part four blocks wide draws six blocks wide.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelmirray {
		private MirrayGreenSaddleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MirrayGreenSaddleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation is driven by its own state, so the entity's logic decides which one
			// plays; a stopped state adds nothing.
			this.animate(this.entity.animationState0, mirrayAnimation.mirray_swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, mirrayAnimation.mirray_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
