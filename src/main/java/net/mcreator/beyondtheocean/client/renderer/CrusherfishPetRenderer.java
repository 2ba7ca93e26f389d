/*
 * Renders the crusherfish pet with a fixed texture, no shadow and two keyframe clips.
 * extractRenderState hands the live entity to the inner AnimatedModel, whose setupAnim reads that
 * entity's two AnimationState fields to pose the parts. The model keeps only the latest entity, so
 * extraction must run before each mob is posed.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCrusher_pet;
import net.mcreator.beyondtheocean.client.model.animations.Crusher_petAnimation;
import net.mcreator.beyondtheocean.entity.CrusherfishPetEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrusherfishPetRenderer extends MobRenderer<CrusherfishPetEntity, LivingEntityRenderState, ModelCrusher_pet> {

	private CrusherfishPetEntity entity = null;

	public CrusherfishPetRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves this mob without a ground shadow; with no scale override,
		// the model is drawn at its baked size.
		super(context, new AnimatedModel(context.bakeLayer(ModelCrusher_pet.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, since the model reads animation data from the entity itself.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrusherfishPetEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/crusher_pet.png");
	}

	private static final class AnimatedModel extends ModelCrusher_pet {
		private CrusherfishPetEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CrusherfishPetEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clips add offsets, so parts go back to their defaults first or the pose would drift
			// further each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, Crusher_petAnimation.Idle, state.ageInTicks, 1f);
			// Both clips run at speed 1: 20 ticks of age cover 20 ticks of keyframes.
			this.animate(entity.animationState1, Crusher_petAnimation.swim, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
