/*
 * Draws the pet seahorse on the client at half size with no shadow and no extra layers.
 * extractRenderState gives the current entity to the animated model, whose setupAnim plays the
 * idle and swim clips according to that entity's animation states. The entity has to be set before
 * setupAnim runs.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelSeahorse_pet;
import net.mcreator.beyondtheocean.client.model.animations.Seahorse_petAnimation;
import net.mcreator.beyondtheocean.entity.AmarlesPetEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmarlesPetRenderer extends MobRenderer<AmarlesPetEntity, LivingEntityRenderState, ModelSeahorse_pet> {
	private AmarlesPetEntity entity = null;
	public AmarlesPetRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn.
		super(context, new AmarlesPetRenderer.AnimatedModel(context.bakeLayer(ModelSeahorse_pet.LAYER_LOCATION)), 0f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmarlesPetEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Without this handoff the model's entity field would still be null when setupAnim reads
		// it.
		if (model instanceof AmarlesPetRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sea_horse_pet.png");
	}


	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Halving each axis draws a part one block tall at half a block.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends ModelSeahorse_pet {
		private AmarlesPetEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}
		public void setEntity(AmarlesPetEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset to their default pose before animating, so the clips start from a
			// clean pose every frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle and swim apply only while their AnimationStates are started, timed by
			// ageInTicks at speed 1.
			this.animate(entity.animationState0, Seahorse_petAnimation.sea_horse_idle,state.ageInTicks, 1f);
			this.animate(entity.animationState1, Seahorse_petAnimation.sea_horse_swim,state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
