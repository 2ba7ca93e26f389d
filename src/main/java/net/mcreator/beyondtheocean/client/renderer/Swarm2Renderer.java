/*
 * Draws the second swarm mob; it shares the Modelswarm layer, the 0.5 scale and the swim animation
 * with the first swarm and differs in its texture and entity type. extractRenderState gives the
 * entity to the one AnimatedModel, and setupAnim later resets the pose and plays swim from
 * animationState0. setupAnim reads the stored entity, so it relies on extractRenderState having
 * been called before it.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelswarm;
import net.mcreator.beyondtheocean.client.model.animations.swarmAnimation;
import net.mcreator.beyondtheocean.entity.Swarm2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Swarm2Renderer extends MobRenderer<Swarm2Entity, LivingEntityRenderState, Modelswarm> {
	private Swarm2Entity entity = null;

	public Swarm2Renderer(EntityRendererProvider.Context context) {
		// One shared model instance is baked from the swarm layer; the shadow radius is 0f.
		super(context, new AnimatedModel(context.bakeLayer(Modelswarm.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Swarm2Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Supplies ageInTicks, which drives the keyframe timing in setupAnim.
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			// The model remembers only the last entity passed in and animates from its state.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/swarm_2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Same half scale as the other swarms: one block of model becomes half a block.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends Modelswarm {
		private Swarm2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Swarm2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// A fresh pose is needed each frame because animate offsets the current pose, so
			// leftover offsets would build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Swim runs at speed 1, timed by ageInTicks, while animationState0 is started.
			this.animate(entity.animationState0, swarmAnimation.swim, state.ageInTicks, 1f);
			// The base model's setup runs after the keyframes and can adjust the pose they
			// produced.
			super.setupAnim(state);
		}
	}
}
