/*
 * Draws the ghost mirray at double size with the shared mirray model and a fixed texture.
 * extractRenderState hands each entity to the private AnimatedModel, whose setupAnim poses the
 * model from that entity's swim and idle animation states, so extraction must run before posing.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.client.model.animations.mirrayAnimation;
import net.mcreator.beyondtheocean.entity.MirrayGhostEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MirrayGhostRenderer extends MobRenderer<MirrayGhostEntity, LivingEntityRenderState, Modelmirray> {
	private MirrayGhostEntity entity = null;

	public MirrayGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MirrayGhostEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Narrows the Modelmirray-typed field to the wrapper built in the constructor, so that the
		// wrapper can receive the entity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_ghostpng.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A part one block long is drawn two blocks long.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelmirray {
		private MirrayGhostEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MirrayGhostEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets onto the current pose, so the parts are reset first; otherwise
			// the previous frame's offsets would build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// entity is null until extractRenderState has run.
			this.animate(this.entity.animationState0, mirrayAnimation.mirray_swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, mirrayAnimation.mirray_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
