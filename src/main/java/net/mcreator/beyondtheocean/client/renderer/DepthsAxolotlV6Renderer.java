/*
 * Draws the depths axolotl entity with the albino texture at its model's normal size, using the
 * same six-state animation model as the black variant. extractRenderState copies the usual
 * living-entity data into a plain LivingEntityRenderState and also stores the entity on the shared
 * AnimatedModel. setupAnim then pulls the animation states from that entity, because the state
 * object has no fields for them.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modeldephts_axolotl;
import net.mcreator.beyondtheocean.client.model.animations.dephts_axolotlAnimation;
import net.mcreator.beyondtheocean.entity.DepthsAxolotlV6Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DepthsAxolotlV6Renderer extends MobRenderer<DepthsAxolotlV6Entity, LivingEntityRenderState, Modeldephts_axolotl> {
	private DepthsAxolotlV6Entity entity = null;

	public DepthsAxolotlV6Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. There is no scale override, so unlike DepthsAxolotlV5Renderer this
		// variant is drawn at full model size.
		super(context, new AnimatedModel(context.bakeLayer(Modeldephts_axolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DepthsAxolotlV6Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is typed as the base model class, so the pattern match is needed to
		// reach setEntity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/depths_axolotl_albino.png");
	}

	private static final class AnimatedModel extends Modeldephts_axolotl {
		/**
		 * The most recently extracted entity. The model instance is shared, so this is overwritten
		 * before each entity is drawn.
		 */
		private DepthsAxolotlV6Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DepthsAxolotlV6Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their default pose first, so the additive keyframe offsets
			// below start from zero on each frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The order of these calls only matters where two started states move the same part;
			// their offsets are summed.
			animate(this.entity.animationState0, dephts_axolotlAnimation.idle_underwater, state.ageInTicks, 1f);
			animate(this.entity.animationState1, dephts_axolotlAnimation.depths_axolotl_idle_floor, state.ageInTicks, 1f);
			animate(this.entity.animationState2, dephts_axolotlAnimation.depths_axolotl_underwater_floor_idle, state.ageInTicks, 1f);
			animate(this.entity.animationState3, dephts_axolotlAnimation.depths_axolotl_swim, state.ageInTicks, 1f);
			animate(this.entity.animationState4, dephts_axolotlAnimation.depths_axolotl_walk_floor, state.ageInTicks, 1f);
			animate(this.entity.animationState5, dephts_axolotlAnimation.depths_axoltotl_walk_floor_underwater, state.ageInTicks, 1f);
			// Runs the base model's own pose logic after the keyframes, so whatever it sets is
			// applied on top of them.
			super.setupAnim(state);
		}
	}
}
