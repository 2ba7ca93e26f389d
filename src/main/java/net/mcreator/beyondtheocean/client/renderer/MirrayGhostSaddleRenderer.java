/*
 * Renders the saddled ghost mirray twice as large as the base model, with its own saddle texture.
 * The renderer keeps one AnimatedModel. extractRenderState passes it the entity being drawn, and
 * setupAnim later reads that entity's animationState0 and animationState1 to pose the parts, so
 * the entity must be set before the model is posed.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.client.model.animations.mirrayAnimation;
import net.mcreator.beyondtheocean.entity.MirrayGhostSaddleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MirrayGhostSaddleRenderer
		extends
			MobRenderer<MirrayGhostSaddleEntity, LivingEntityRenderState, Modelmirray> {
	private MirrayGhostSaddleEntity entity = null;
	public MirrayGhostSaddleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1 block.
		super(context, new AnimatedModel(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 1f);
	}

	@Override
    public LivingEntityRenderState createRenderState() {

        return new LivingEntityRenderState();
    }
	
	@Override
	public void extractRenderState(MirrayGhostSaddleEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
        // setupAnim receives only the render state, so the entity reaches the model through this
        // setter.
        if (this.model instanceof AnimatedModel animatedModel) {
		    animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_ghost_saddle.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Factor 2 on each axis: a part two blocks long renders four blocks long.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelmirray {
		private MirrayGhostSaddleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}


		public void setEntity(MirrayGhostSaddleEntity entity) {
			this.entity = entity;
		}


		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before animating, because keyframe values are added to the pose rather than
			// assigned.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, mirrayAnimation.mirray_swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, mirrayAnimation.mirray_idle, state.ageInTicks, 1f);
			// Runs after the two keyframe passes, so whatever the base model sets is applied on
			// top of them.
			super.setupAnim(state);
		}
	}
}
