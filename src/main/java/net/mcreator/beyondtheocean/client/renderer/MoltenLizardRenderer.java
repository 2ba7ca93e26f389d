/*
 * Renders the molten lizard with its own model, a half-block shadow and a fixed red texture, at
 * the model's own size. extractRenderState gives each entity to the private AnimatedModel.
 * setupAnim then resets the parts and applies six keyframe animations, each gated by one of the
 * entity's animationState0 to animationState5, so extraction must run before posing.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmolten_lizard;
import net.mcreator.beyondtheocean.client.model.animations.dephts_axolotlAnimation;
import net.mcreator.beyondtheocean.entity.MoltenLizardEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoltenLizardRenderer extends MobRenderer<MoltenLizardEntity, LivingEntityRenderState, Modelmolten_lizard> {
	private MoltenLizardEntity entity = null;

	public MoltenLizardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelmolten_lizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {

		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MoltenLizardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof MoltenLizardRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/molten_lizard_red.png");
	}

	private static final class AnimatedModel extends Modelmolten_lizard {
		private MoltenLizardEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MoltenLizardEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add to the pose, so every part returns to its initial pose first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Only started states change the pose. If several run at once, their offsets sum in
			// the order of these six calls, and speed 1f plays each at the normal rate.
			this.animate(this.entity.animationState0, dephts_axolotlAnimation.idle_underwater, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, dephts_axolotlAnimation.depths_axolotl_idle_floor, state.ageInTicks, 1f);
			this.animate(this.entity.animationState2, dephts_axolotlAnimation.depths_axolotl_swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState3, dephts_axolotlAnimation.depths_axolotl_underwater_floor_idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState4, dephts_axolotlAnimation.depths_axolotl_walk_floor, state.ageInTicks, 1f);
			this.animate(this.entity.animationState5, dephts_axolotlAnimation.depths_axoltotl_walk_floor_underwater, state.ageInTicks, 1f);
			// The base model's setup runs after all six keyframe passes.
			super.setupAnim(state);
		}
	}
}
