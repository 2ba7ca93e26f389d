/*
 * Draws the saddled black mirray with the same model, size and clips as the plain one, changing
 * only the texture. extractRenderState passes each entity to the nested model. Its setupAnim
 * resets the parts, then plays the swim and idle clips from that entity's first and second
 * animation states at normal speed.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.client.model.animations.mirrayAnimation;
import net.mcreator.beyondtheocean.entity.MirrayBlackSaddleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MirrayBlackSaddleRenderer extends MobRenderer<MirrayBlackSaddleEntity, LivingEntityRenderState, Modelmirray> {
	private MirrayBlackSaddleEntity entity = null;

	public MirrayBlackSaddleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is used here. The single baked model is shared by every entity
		// this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MirrayBlackSaddleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model keeps only the last entity passed in, so this has to happen before that
		// entity's pose is set up.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Only this texture sets this renderer apart from the plain black mirray; the model layer
		// and clips are the same.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_black_saddle.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale of 1.2: a part one block long is drawn 1.2 blocks long.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	private static final class AnimatedModel extends Modelmirray {
		private MirrayBlackSaddleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MirrayBlackSaddleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part is restored first because the animate calls below add offsets rather than
			// set them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, mirrayAnimation.mirray_swim, state.ageInTicks, 1f);
			this.animate(entity.animationState1, mirrayAnimation.mirray_idle, state.ageInTicks, 1f);
			// Runs after the clips, so the base model's own setup is applied on top of the
			// keyframe pose.
			super.setupAnim(state);
		}
	}
}
