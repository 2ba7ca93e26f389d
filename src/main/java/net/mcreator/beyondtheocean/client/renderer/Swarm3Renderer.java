/*
 * Draws the third swarm mob with the shared Modelswarm layer, its own texture, half scale and the
 * looping swim clip. Per frame, extractRenderState fills the render state and records the entity
 * in the single AnimatedModel built by the constructor. setupAnim then resets all parts and
 * animates from that entity's animationState0, so it has to follow an extraction, since before one
 * the stored entity is null.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelswarm;
import net.mcreator.beyondtheocean.client.model.animations.swarmAnimation;
import net.mcreator.beyondtheocean.entity.Swarm3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Swarm3Renderer extends MobRenderer<Swarm3Entity, LivingEntityRenderState, Modelswarm> {
	private Swarm3Entity entity = null;

	public Swarm3Renderer(EntityRendererProvider.Context context) {
		// Bakes the one model shared by all entities of this type; 0f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelswarm.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Swarm3Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Sets ageInTicks and the other state fields before the entity is handed to the model.
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			// Only the entity from the latest call is held, and its animation state is what gets
			// played.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/swarm_3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every axis by 0.5, so a part one block wide is drawn half a block wide.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends Modelswarm {
		private Swarm3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Swarm3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first, as animate adds to whatever pose is
			// already set.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays swim at speed 1 against ageInTicks while animationState0 is running.
			this.animate(entity.animationState0, swarmAnimation.swim, state.ageInTicks, 1f);
			// Applied after the animation, so the base model's settings sit on top of the
			// keyframes.
			super.setupAnim(state);
		}
	}
}
