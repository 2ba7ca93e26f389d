/*
 * Draws the water tornado mob from the ModelWater_Tornado layer at five times its model size, with
 * one fixed texture and two keyframe clips. extractRenderState passes the entity to the single
 * AnimatedModel, and setupAnim reads its animationState0 and animationState1. Both clips are
 * applied to the same freshly reset pose, so while both states run their offsets add together. The
 * entity has to be extracted before setupAnim, which reads the stored entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelWater_Tornado;
import net.mcreator.beyondtheocean.client.model.animations.Water_TornadoAnimation;
import net.mcreator.beyondtheocean.entity.WatertornadoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WatertornadoRenderer extends MobRenderer<WatertornadoEntity, LivingEntityRenderState, ModelWater_Tornado> {
	private WatertornadoEntity entity = null;

	public WatertornadoRenderer(EntityRendererProvider.Context context) {
		// The model is baked once and reused for every tornado; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelWater_Tornado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WatertornadoEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call sets ageInTicks, the shared clock for both clips in setupAnim.
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			// The model keeps only the last entity extracted, and both animation states come from
			// it.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/water_tornado.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 5x scale: a part one block tall is drawn five blocks tall.
		poseStack.scale(5f, 5f, 5f);
	}

	private static final class AnimatedModel extends ModelWater_Tornado {
		private WatertornadoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WatertornadoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first matters more with two clips, because each animate call adds offsets
			// onto the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Spawn plays from animationState0 at speed 1, timed by ageInTicks.
			this.animate(entity.animationState0, Water_TornadoAnimation.spawn, state.ageInTicks, 1f);
			// Turn plays from animationState1 on top of spawn's offsets, so if both states run at
			// once the rotations sum.
			this.animate(entity.animationState1, Water_TornadoAnimation.turn, state.ageInTicks, 1f);
			// Runs last, after both clips, so the base model's setup is applied over their
			// combined pose.
			super.setupAnim(state);
		}
	}
}
