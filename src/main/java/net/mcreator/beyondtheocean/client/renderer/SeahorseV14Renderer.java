/*
 * Draws a seahorse at a quarter of model size with one fixed texture, animating it through an
 * inner model subclass. Each frame, extractRenderState hands the entity to that model. setupAnim
 * then reads the entity's two animation states and plays the idle and swim keyframes on top of a
 * freshly reset pose.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelSeahorse;
import net.mcreator.beyondtheocean.client.model.animations.SeahorseAnimation;
import net.mcreator.beyondtheocean.entity.SeahorseV14Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeahorseV14Renderer extends MobRenderer<SeahorseV14Entity, LivingEntityRenderState, ModelSeahorse> {
    private SeahorseV14Entity entity = null;
    public SeahorseV14Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(ModelSeahorse.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SeahorseV14Entity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        // The model must hold the current entity before setupAnim runs, because the render state
        // carries no animation states.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/sea_horse_14.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStackIn) {
        // Uniform 0.25 scale on all three axes: a model part 16 pixels long is drawn 4 pixels
        // long.
        poseStackIn.scale(0.25f, 0.25f, 0.25f);
    }

    private static final class AnimatedModel extends ModelSeahorse {
        private SeahorseV14Entity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(SeahorseV14Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // animate adds keyframe offsets to the current pose, so resetting first stops them
            // from piling up from frame to frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Speed 1f plays the clip in real time, keyed to ageInTicks; an animation state that
            // has not been started adds nothing.
            this.animate(this.entity.animationState0, SeahorseAnimation.sea_horse_idle, state.ageInTicks, 1f);
            this.animate(this.entity.animationState1, SeahorseAnimation.sea_horse_swim, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
