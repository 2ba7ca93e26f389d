/*
 * Renders a deep-fish variant on the client through the shared deep-fish model and a variant
 * texture, posing it from two animation states held by the entity. Each frame extractRenderState
 * hands the entity to the renderer's one model object and setupAnim then reads it, so extraction
 * must precede posing.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDeep_Fish;
import net.mcreator.beyondtheocean.client.model.animations.Deep_FishAnimation;
import net.mcreator.beyondtheocean.entity.DeepFishV5Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeepFishV5Renderer extends MobRenderer<DeepFishV5Entity, LivingEntityRenderState, ModelDeep_Fish> {
	private DeepFishV5Entity entity = null;

	public DeepFishV5Renderer(EntityRendererProvider.Context context) {
		// The animated model is constructed inside the super call from the baked deep-fish layer;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new DeepFishV5Renderer.AnimatedModel(context.bakeLayer(ModelDeep_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeepFishV5Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Because one model object draws every fish of this type, it is repointed at each entity
		// as that entity is extracted.
		if (this.model instanceof DeepFishV5Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/deep_fish_5.png");
	}

	private static final class AnimatedModel extends ModelDeep_Fish {
		private DeepFishV5Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DeepFishV5Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its base pose first, so clips do not build on the previous
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			animate(entity.animationState0, Deep_FishAnimation.deep_fish_Idle, state.ageInTicks, 1f);
			// The swim clip plays at speed 2f, double the idle rate: 20 ticks after it starts it
			// is sampled at its 40-tick point.
			animate(entity.animationState1, Deep_FishAnimation.deep_fish_swim, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
