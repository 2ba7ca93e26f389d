/*
 * Draws the Feramis pet with a keyframe-animated ModelSeahorse_pet, shrunk to half size and with
 * no shadow. extractRenderState gives each entity to AnimatedModel, whose setupAnim plays the
 * entity's idle and swim clips. The entity must be set before setupAnim runs.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelSeahorse_pet;
import net.mcreator.beyondtheocean.client.model.animations.Seahorse_petAnimation;
import net.mcreator.beyondtheocean.entity.FeramisPetEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FeramisPetRenderer extends MobRenderer<FeramisPetEntity, LivingEntityRenderState, ModelSeahorse_pet> {
	private FeramisPetEntity entity = null;
	public FeramisPetRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the pet.
		super(context, new FeramisPetRenderer.AnimatedModel(context.bakeLayer(ModelSeahorse_pet.LAYER_LOCATION)), 0f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FeramisPetEntity entity, LivingEntityRenderState state, float partialTick) {
		// super fills the shared state, including ageInTicks, before the model is given the
		// entity.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Only an AnimatedModel receives the entity, and that is the type the constructor
		// installs.
		if (model instanceof FeramisPetRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sea_horse_pet3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Halves the model on each axis, so a part 1 block long draws 0.5 blocks long.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends ModelSeahorse_pet {
		/**
		 * Null until setEntity runs, and setupAnim reads it without checking.
		 */
		private FeramisPetEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}
		public void setEntity(FeramisPetEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its rest pose so offsets from the last frame do not carry over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Both clips play at speed 1f, and each one moves parts only while its AnimationState
			// is started on the entity.
			this.animate(entity.animationState0, Seahorse_petAnimation.sea_horse_idle,state.ageInTicks, 1f);
			this.animate(entity.animationState1, Seahorse_petAnimation.sea_horse_swim,state.ageInTicks, 1f);

			// Runs after the clips so that the base model's own posing is applied last.
			super.setupAnim(state);
		}
	}
}
