/*
 * Draws the first swarm mob from the Modelswarm layer at half size, with its own texture and a
 * looping swim animation. Each frame, extractRenderState copies the entity into the render state
 * and stores it in the single AnimatedModel. setupAnim then resets every part and plays the swim
 * clip from that entity's animationState0, so it depends on extraction having run first to set the
 * entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelswarm;
import net.mcreator.beyondtheocean.client.model.animations.swarmAnimation;
import net.mcreator.beyondtheocean.entity.Swarm1Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Swarm1Renderer extends MobRenderer<Swarm1Entity, LivingEntityRenderState, Modelswarm> {
	private Swarm1Entity entity = null;

	public Swarm1Renderer(EntityRendererProvider.Context context) {
		// Builds one model instance for every swarm this renderer draws; the 0f argument is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelswarm.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Swarm1Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call sets ageInTicks, the clock that setupAnim passes to animate.
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			// Gives the model the entity whose animationState0 it will read; only the latest one
			// is kept.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/swarm.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Halves every axis, so a part two blocks long is drawn one block long.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends Modelswarm {
		private Swarm1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Swarm1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets each part because animate adds keyframe offsets to the existing pose rather
			// than replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Swim is played at speed 1 and advances only while animationState0 is running.
			this.animate(entity.animationState0, swarmAnimation.swim, state.ageInTicks, 1f);
			// Called last so the base model's own setup is applied after the keyframe offsets.
			super.setupAnim(state);
		}
	}
}
