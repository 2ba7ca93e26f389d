/*
 * Draws the spearfish at double size with its own model and texture. extractRenderState stores the
 * entity in the nested AnimatedModel. setupAnim then reads the entity's attack, idle and swim
 * AnimationState fields to pose the parts, so extraction has to run first on each frame.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelSpearfish;
import net.mcreator.beyondtheocean.client.model.animations.SpearfishAnimation;
import net.mcreator.beyondtheocean.entity.SpearfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpearfishRenderer extends MobRenderer<SpearfishEntity, LivingEntityRenderState, ModelSpearfish> {

	private static final class AnimatedModel extends ModelSpearfish {

		private SpearfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SpearfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's transforms, because each animate call adds to the
			// current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Unlike the other renderers here, attack comes first and swim last. Offsets from any
			// states running together are summed, and a null entity throws.
			this.animate(this.entity.animationState0, SpearfishAnimation.attack, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState1, SpearfishAnimation.idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState2, SpearfishAnimation.swim, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}

	}

	private SpearfishEntity entity = null;

	public SpearfishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius and is not changed by the scale below.
		super(context, new SpearfishRenderer.AnimatedModel(context.bakeLayer(ModelSpearfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpearfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// One model serves every spearfish, so this replaces the entity from the previous
		// extraction.
		if (this.model instanceof SpearfishRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(this.entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/spearfish.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis, so a half-block part is drawn one block long.
		poseStack.scale(2f, 2f, 2f);
	}

}
