/*
 * Renders the catfish with a model whose setupAnim applies idle, swim and attack animations from
 * the entity's started animation states. extractRenderState hands the entity to the nested model
 * first, since the render state carries none of those states.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCatfish;
import net.mcreator.beyondtheocean.client.model.animations.CatfishAnimation;
import net.mcreator.beyondtheocean.entity.CatfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CatfishRenderer
		extends
			MobRenderer<CatfishEntity, LivingEntityRenderState, ModelCatfish> {

	private CatfishEntity entity = null;

	public CatfishRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(
						context.bakeLayer(ModelCatfish.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CatfishEntity entity,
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
				.parse("beyond_the_ocean:textures/entities/catfish_texture.png");
	}

	private static final class AnimatedModel extends ModelCatfish {
		private CatfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Must run before setupAnim, which reads this field with no null check.
		 */
		public void setEntity(CatfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset to the default pose so offsets from the previous frame do not stack.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0,
					CatfishAnimation.Catfish_Idle, state.ageInTicks, 1.0F);
			// Speed 2.0F doubles playback. Ten ticks after animationState1 starts, the swim
			// keyframes are sampled as if 20 ticks had passed, while idle and attack run at the
			// normal rate.
			this.animate(this.entity.animationState1,
					CatfishAnimation.Catfish_swim, state.ageInTicks, 2.0F);
			this.animate(this.entity.animationState2,
					CatfishAnimation.Catfish_attack, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
