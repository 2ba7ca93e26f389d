/*
 * Renders the PortalE mob with the shared portal model, its own texture, doubled size and no
 * shadow. Each frame the renderer passes the entity to its AnimatedModel during
 * extractRenderState. The model's setupAnim reads that entity's Turn and open animation states, so
 * it depends on extraction having run for the same entity first.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelPortal;
import net.mcreator.beyondtheocean.entity.PortalEEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PortalERenderer extends MobRenderer<PortalEEntity, LivingEntityRenderState, ModelPortal> {
	private PortalEEntity entity = null;
	public PortalERenderer(EntityRendererProvider.Context context) {
		// The zero passed here is the shadow radius, so no shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(ModelPortal.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PortalEEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel anim) {
			anim.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This texture path is what tells this portal apart from the PortalDO and PortalOB
		// renderers.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/portal_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the whole portal by 2 on every axis before drawing.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends ModelPortal {
		private PortalEEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PortalEEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so offsets from the last frame don't pile up under the new
			// keyframes.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while the entity's animationState0 is started; ageInTicks gives the time
			// into the animation and 1 the speed.
			this.animate(entity.animationState0, net.mcreator.beyondtheocean.client.model.animations.PortalAnimation.Turn, state.ageInTicks, 1f);
			this.animate(entity.animationState1, net.mcreator.beyondtheocean.client.model.animations.PortalAnimation.open, state.ageInTicks, 1f);
			// Called last, so any pose changes the base model makes go over the keyframe result.
			super.setupAnim(state);
		}
	}
}
