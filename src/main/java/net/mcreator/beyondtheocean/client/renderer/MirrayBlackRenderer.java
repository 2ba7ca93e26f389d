/*
 * Draws the black mirray at 1.2 times model size, with swim and idle keyframe clips.
 * extractRenderState gives the entity to the nested model. setupAnim resets each part, then
 * applies the swim clip from the entity's first animation state and the idle clip from its second,
 * both at normal speed.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.client.model.animations.mirrayAnimation;
import net.mcreator.beyondtheocean.entity.MirrayBlackEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MirrayBlackRenderer extends MobRenderer<MirrayBlackEntity, LivingEntityRenderState, Modelmirray> {
	private MirrayBlackEntity entity = null;

	public MirrayBlackRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f casts a wider shadow than the 0.5f used for the smaller mobs.
		super(context, new AnimatedModel(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MirrayBlackEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Must run before rendering, because setupAnim reads both animation states from the entity
		// stored here.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_black.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales evenly by 1.2, so a part one block long is drawn 1.2 blocks long.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	private static final class AnimatedModel extends Modelmirray {
		private MirrayBlackEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MirrayBlackEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset clears the offsets left from the previous frame, since animate adds onto
			// the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1 ties each clip to ageInTicks tick for tick. If both states are started, the
			// swim and idle offsets add together.
			this.animate(entity.animationState0, mirrayAnimation.mirray_swim, state.ageInTicks, 1f);
			this.animate(entity.animationState1, mirrayAnimation.mirray_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
