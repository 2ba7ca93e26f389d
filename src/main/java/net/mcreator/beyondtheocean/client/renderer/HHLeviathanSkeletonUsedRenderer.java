/*
 * Draws the used hammerhead leviathan skeleton with the ModelHammerhead_leviathan model and the
 * skeleton texture at 2.5 times size. There is no extra layer, so the base texture is the only one
 * shown. extractRenderState passes the entity to AnimatedModel, whose setupAnim resets every part
 * and then plays deathpos from the entity's animationState0 at speed 1.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan;
import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HHLeviathanSkeletonUsedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HHLeviathanSkeletonUsedRenderer extends MobRenderer<HHLeviathanSkeletonUsedEntity, LivingEntityRenderState, ModelHammerhead_leviathan> {
	private HHLeviathanSkeletonUsedEntity entity = null;
	public HHLeviathanSkeletonUsedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHammerhead_leviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HHLeviathanSkeletonUsedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the model the entity it needs for animationState0, which the plain render state
		// cannot carry.
		if (this.model instanceof AnimatedModel animatableModel) {
			animatableModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/skeleton_hhl.png");
	}
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same 2.5 factor on each axis as the plain skeleton renderer.
		poseStack.scale(2.5F, 2.5F, 2.5F);
	}

	private static final class AnimatedModel extends ModelHammerhead_leviathan {
		private HHLeviathanSkeletonUsedEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HHLeviathanSkeletonUsedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, since animate adds keyframe offsets to the current pose and would
			// otherwise stack them each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs setEntity to have run, because entity starts out null.
			this.animate(this.entity.animationState0, Hammerhead_leviathanAnimation.deathpos, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
