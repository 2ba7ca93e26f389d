/*
 * Renders the saddled gray mirray at 1.2 times model size with the gray saddle texture. One
 * AnimatedModel serves every entity this renderer draws. extractRenderState stores the current
 * entity on it, then setupAnim uses that entity's swim and idle animation states to pose the
 * parts, so the two calls must come in that order.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.client.model.animations.mirrayAnimation;
import net.mcreator.beyondtheocean.entity.MirrayGraySaddleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MirrayGraySaddleRenderer
		extends
			MobRenderer<MirrayGraySaddleEntity, LivingEntityRenderState, Modelmirray> {
	private MirrayGraySaddleEntity entity = null;
	public MirrayGraySaddleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius: one block.
		super(context, new AnimatedModel(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 1f);
	}

	@Override
    public LivingEntityRenderState createRenderState() {

        return new LivingEntityRenderState();
    }
	
	@Override
	public void extractRenderState(MirrayGraySaddleEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
        // Passes the entity on because setupAnim receives only the render state.
        if (this.model instanceof AnimatedModel animatedModel) {
		    animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_gray_saddle.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Each axis is multiplied by 1.2, so a part five blocks long draws six blocks long.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	private static final class AnimatedModel extends Modelmirray {
		private MirrayGraySaddleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}


		public void setEntity(MirrayGraySaddleEntity entity) {
			this.entity = entity;
		}


		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the added keyframe offsets would pile up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, mirrayAnimation.mirray_swim, state.ageInTicks, 1f);
			// Idle is applied after swim; when both states run, its offsets add onto the swim
			// pose.
			this.animate(this.entity.animationState1, mirrayAnimation.mirray_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
