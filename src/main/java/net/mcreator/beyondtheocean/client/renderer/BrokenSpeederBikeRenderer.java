/*
 * Draws the broken speeder bike as a mob whose model plays a keyframe animation every frame. The
 * renderer and its nested model share one entity reference. extractRenderState records the entity
 * and hands it to the model, and the model's setupAnim later reads that entity's animation state,
 * so extraction has to run before the model is posed.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSpeeder_Bike;
import net.mcreator.beyondtheocean.client.model.animations.Speeder_BikeAnimation;
import net.mcreator.beyondtheocean.entity.BrokenSpeederBikeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrokenSpeederBikeRenderer
		extends
			MobRenderer<BrokenSpeederBikeEntity, LivingEntityRenderState, ModelSpeeder_Bike> {

	/**
	 * Entity from the most recent extractRenderState call. One renderer instance serves every
	 * entity of this type, so each extraction overwrites it.
	 */
	private BrokenSpeederBikeEntity entity = null;

	public BrokenSpeederBikeRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(
						context.bakeLayer(ModelSpeeder_Bike.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrokenSpeederBikeEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation
				.parse("beyond_the_ocean:textures/entities/speederbike_broken.png");
	}

	private static final class AnimatedModel
			extends
				ModelSpeeder_Bike {
		private BrokenSpeederBikeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Must be called before setupAnim, which reads this field with no null check.
		 */
		public void setEntity(BrokenSpeederBikeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their default pose first because the same model instance is posed
			// again every frame; otherwise keyframe offsets from the previous frame would stack
			// up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0,
					Speeder_BikeAnimation.broken, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
