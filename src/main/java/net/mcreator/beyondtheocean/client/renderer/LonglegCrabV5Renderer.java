/*
 * Draws one long-legged crab variant at the model's own size, using its own texture.
 * extractRenderState passes each entity to the nested model. The model's setupAnim resets the
 * parts and then layers the idle, walk and attack clips, each driven by one of that entity's
 * animation states, at normal speed.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelLongleg_Crab;
import net.mcreator.beyondtheocean.client.model.animations.Longleg_CrabAnimation;
import net.mcreator.beyondtheocean.entity.LonglegCrabV5Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LonglegCrabV5Renderer extends MobRenderer<LonglegCrabV5Entity, LivingEntityRenderState, ModelLongleg_Crab> {
	private LonglegCrabV5Entity entity = null;

	public LonglegCrabV5Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. The AnimatedModel built here is the only model instance,
		// and it is reused for each draw.
		super(context, new AnimatedModel(context.bakeLayer(ModelLongleg_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LonglegCrabV5Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The entity is stored on the model because LivingEntityRenderState carries no animation
		// states. This call must come before setupAnim reads them.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/longleg_crab_5.png");
	}

	private static final class AnimatedModel extends ModelLongleg_Crab {
		private LonglegCrabV5Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LonglegCrabV5Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting the pose clears the added offsets left over from the previous frame before
			// new ones are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// animate uses ageInTicks as its clock at speed 1, so one tick of age moves each clip
			// forward one tick.
			this.animate(entity.animationState0, Longleg_CrabAnimation.Longleg_Crab_Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, Longleg_CrabAnimation.Longleg_Crab_Walk, state.ageInTicks, 1f);
			this.animate(entity.animationState2, Longleg_CrabAnimation.attack_Longleg_Crab, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
