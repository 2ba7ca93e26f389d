/*
 * Renders the green mirray at 1.5 times model size with the shared mirray model and a fixed green
 * texture. The renderer keeps one AnimatedModel, hands it the entity in extractRenderState, and
 * lets setupAnim pose it from that entity's swim and idle animation states. Posing before any
 * extraction finds no entity to read.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.client.model.animations.mirrayAnimation;
import net.mcreator.beyondtheocean.entity.MirrayGreenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MirrayGreenRenderer extends MobRenderer<MirrayGreenEntity, LivingEntityRenderState, Modelmirray> {
	private MirrayGreenEntity entity = null;

	public MirrayGreenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius: 1 block, not scaled by the 1.5 below.
		super(context, new AnimatedModel(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {

		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MirrayGreenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Narrows the model field to the wrapper from the constructor, so that the wrapper can
		// take the entity.
		if (this.model instanceof MirrayGreenRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_green.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A part two blocks long draws three blocks long.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelmirray {
		private MirrayGreenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MirrayGreenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its initial pose first, because the animate calls add their
			// offsets rather than replace them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, mirrayAnimation.mirray_swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, mirrayAnimation.mirray_idle, state.ageInTicks, 1f);
			// Called last, so the base model's own setup applies after the keyframes.
			super.setupAnim(state);
		}
	}
}
