/*
 * Renders the gray mirray at 1.2 times the base size, using the shared mirray model, a one-block
 * shadow and a fixed gray texture. Each frame the entity passes from extractRenderState into the
 * private AnimatedModel, and setupAnim resets the pose and plays the swim and idle keyframes
 * according to that entity's animation states.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.client.model.animations.mirrayAnimation;
import net.mcreator.beyondtheocean.entity.MirrayGrayEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MirrayGrayRenderer extends MobRenderer<MirrayGrayEntity, LivingEntityRenderState, Modelmirray> {
	private MirrayGrayEntity entity = null;

	public MirrayGrayRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MirrayGrayEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_gray.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor of 1.2: a part 10 units long draws 12 units long.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	private static final class AnimatedModel extends Modelmirray {
		private MirrayGrayEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MirrayGrayEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the offsets left by the previous frame, since the animate calls below add to
			// the pose instead of setting it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A state that is not started leaves the pose as it is; with speed 1f, 20 ticks after
			// a state starts, its animation is 1000 ms in.
			this.animate(this.entity.animationState0, mirrayAnimation.mirray_swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, mirrayAnimation.mirray_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
