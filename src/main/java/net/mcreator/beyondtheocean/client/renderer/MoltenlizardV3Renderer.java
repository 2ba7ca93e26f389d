/*
 * Draws the V3 molten lizard with the shared molten lizard model, the molten_lizard_3 texture and
 * a shadow of radius 0.5. Before each frame, extractRenderState gives the entity to the inner
 * AnimatedModel. Its setupAnim reads the entity's six animation states to pose the parts, so the
 * entity must be set before posing starts.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmolten_lizard;
import net.mcreator.beyondtheocean.client.model.animations.dephts_axolotlAnimation;
import net.mcreator.beyondtheocean.entity.MoltenlizardV3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoltenlizardV3Renderer extends MobRenderer<MoltenlizardV3Entity, LivingEntityRenderState, Modelmolten_lizard> {
	private MoltenlizardV3Entity entity = null;

	public MoltenlizardV3Renderer(EntityRendererProvider.Context context) {
		// Constructing AnimatedModel here, not the plain model, is what lets extractRenderState
		// hand it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelmolten_lizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MoltenlizardV3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This matches for the model built in the constructor and exposes setEntity, which the
		// declared model type lacks.
		if (this.model instanceof MoltenlizardV3Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/molten_lizard_3.png");
	}

	private static final class AnimatedModel extends Modelmolten_lizard {
		private MoltenlizardV3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MoltenlizardV3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part returns to its rest pose so this frame's keyframes start from a clean pose
			// rather than from last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each call runs one keyframe definition against one animation state at speed 1 using
			// ageInTicks. A state that is not started adds no movement.
			this.animate(this.entity.animationState0, dephts_axolotlAnimation.idle_underwater, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, dephts_axolotlAnimation.depths_axolotl_idle_floor, state.ageInTicks, 1f);
			this.animate(this.entity.animationState2, dephts_axolotlAnimation.depths_axolotl_swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState3, dephts_axolotlAnimation.depths_axolotl_underwater_floor_idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState4, dephts_axolotlAnimation.depths_axolotl_walk_floor, state.ageInTicks, 1f);
			this.animate(this.entity.animationState5, dephts_axolotlAnimation.depths_axoltotl_walk_floor_underwater, state.ageInTicks, 1f);
			// The base model's own setupAnim comes after the keyframe passes.
			super.setupAnim(state);
		}
	}
}
