/*
 * Draws one long-legged crab variant at the model's own size with keyframe animation. On each
 * frame, extractRenderState gives the current entity to the nested model. setupAnim then plays the
 * idle, walk and attack clips at normal speed, each driven by its matching animation state on that
 * entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelLongleg_Crab;
import net.mcreator.beyondtheocean.client.model.animations.Longleg_CrabAnimation;
import net.mcreator.beyondtheocean.entity.LonglegCrabV4Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LonglegCrabV4Renderer extends MobRenderer<LonglegCrabV4Entity, LivingEntityRenderState, ModelLongleg_Crab> {
	private LonglegCrabV4Entity entity = null;

	public LonglegCrabV4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The single baked model is shared by every entity this
		// renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(ModelLongleg_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LonglegCrabV4Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model keeps only the last entity passed here, so this call has to come before that
		// entity is posed.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/longleg_crab_4.png");
	}

	private static final class AnimatedModel extends ModelLongleg_Crab {
		private LonglegCrabV4Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LonglegCrabV4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first matters because animate adds offsets to the current pose rather than
			// replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1 plays each clip at its authored rate against ageInTicks.
			this.animate(entity.animationState0, Longleg_CrabAnimation.Longleg_Crab_Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, Longleg_CrabAnimation.Longleg_Crab_Walk, state.ageInTicks, 1f);
			this.animate(entity.animationState2, Longleg_CrabAnimation.attack_Longleg_Crab, state.ageInTicks, 1f);
			// The base model's own setup runs after the clips, so any changes it makes to parts
			// land on top of the keyframe offsets.
			super.setupAnim(state);
		}
	}
}
