/*
 * Draws the soldier seahorse with the ALpha_Seahorse model and its own texture, at the model's
 * baked size. extractRenderState hands the entity to the nested AnimatedModel. setupAnim then
 * reads three of that entity's AnimationState fields, for idle, swim and attack, to pose the
 * parts, so it relies on extraction having run first.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelALpha_Seahorse;
import net.mcreator.beyondtheocean.client.model.animations.ALpha_SeahorseAnimation;
import net.mcreator.beyondtheocean.entity.SoldierSeahorseEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoldierSeahorseRenderer extends MobRenderer<SoldierSeahorseEntity, LivingEntityRenderState, ModelALpha_Seahorse> {

	private static final class AnimatedModel extends ModelALpha_Seahorse {

		private SoldierSeahorseEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SoldierSeahorseEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starts from the rest pose so that the offsets from the last frame are not added
			// again.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, ALpha_SeahorseAnimation.Idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState1, ALpha_SeahorseAnimation.swim, state.ageInTicks, 1.0f);
			// Attack is applied last, so its offsets land on top of whatever idle and swim added.
			// All three read the entity set during extraction and fail if none was set.
			this.animate(this.entity.animationState2, ALpha_SeahorseAnimation.attack, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}

	}

	private SoldierSeahorseEntity entity = null;

	public SoldierSeahorseRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelALpha_Seahorse.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new SoldierSeahorseRenderer.AnimatedModel(context.bakeLayer(ModelALpha_Seahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoldierSeahorseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Binds the model built in the constructor so it can receive the current entity.
		if (this.model instanceof SoldierSeahorseRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(this.entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to this one texture. With no scale override, the model keeps its baked
		// size.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/soldier_seahorse.png");
	}

}
