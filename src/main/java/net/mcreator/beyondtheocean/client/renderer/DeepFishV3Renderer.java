/*
 * Renders a deep-fish variant on the client using the shared deep-fish model and a variant
 * texture, posing it from two animation states on the entity. extractRenderState gives the
 * renderer's one model object the current entity, and setupAnim reads that entity afterwards, so
 * the extraction step must come first each frame.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDeep_Fish;
import net.mcreator.beyondtheocean.client.model.animations.Deep_FishAnimation;
import net.mcreator.beyondtheocean.entity.DeepFishV3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeepFishV3Renderer extends MobRenderer<DeepFishV3Entity, LivingEntityRenderState, ModelDeep_Fish> {
	private DeepFishV3Entity entity = null;

	public DeepFishV3Renderer(EntityRendererProvider.Context context) {
		// The animated model is created inside the super call from the baked deep-fish layer; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new DeepFishV3Renderer.AnimatedModel(context.bakeLayer(ModelDeep_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeepFishV3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The same model object is reused for every fish of this type, so it is repointed at each
		// entity as it is extracted.
		if (this.model instanceof DeepFishV3Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/deep_fish_3.png");
	}

	private static final class AnimatedModel extends ModelDeep_Fish {
		private DeepFishV3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DeepFishV3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their base pose so this frame's clips start from scratch rather
			// than from last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			animate(entity.animationState0, Deep_FishAnimation.deep_fish_Idle, state.ageInTicks, 1f);
			// The swim clip runs at speed 2f, twice the idle rate: 10 ticks after starting it is
			// sampled at its 20-tick point.
			animate(entity.animationState1, Deep_FishAnimation.deep_fish_swim, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
