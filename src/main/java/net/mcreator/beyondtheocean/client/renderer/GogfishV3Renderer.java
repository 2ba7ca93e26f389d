/*
 * Draws the GogfishV3 mob with the shared ModelGogfish geometry and its own texture, and enlarges
 * it by 1.5 on every axis. extractRenderState copies the entity into the render state and gives it
 * to a private model subclass. That model's setupAnim then poses the parts from the entity's idle
 * and swim animation states. The model must receive an entity through extractRenderState before
 * setupAnim runs.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelGogfish;
import net.mcreator.beyondtheocean.client.model.animations.GogfishAnimation;
import net.mcreator.beyondtheocean.entity.GogfishV3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GogfishV3Renderer
        extends MobRenderer<GogfishV3Entity, LivingEntityRenderState, ModelGogfish> {
    private GogfishV3Entity entity = null;

    public GogfishV3Renderer(EntityRendererProvider.Context context) {
        // The baked Gogfish layer is wrapped in AnimatedModel so it can reach the entity's
        // animation states; 0.5f is the shadow radius.
        super(context, new GogfishV3Renderer.AnimatedModel(context.bakeLayer(ModelGogfish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GogfishV3Entity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        this.entity = entity;
        // The pattern match always binds here, since the model field holds the AnimatedModel made
        // in the constructor. Each call replaces the entity the model will animate.
        if (this.model instanceof GogfishV3Renderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // The namespace and path are split at the colon. The texture is fixed and does not depend
        // on the render state.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/gogfish_2.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
        // The pose stack is scaled before the model is drawn, so a model part one block long
        // renders 1.5 blocks long.
        matrixStack.scale(1.5F, 1.5F, 1.5F);
    }

    private static final class AnimatedModel
            extends ModelGogfish {
        private GogfishV3Entity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(GogfishV3Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Every part returns to its rest pose first, so this frame's keyframe offsets do not
            // stack on the previous frame's.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animate(this.entity.animationState0, GogfishAnimation.Gogfish_Idle, livingEntityRenderState.ageInTicks, 1f);
            // The 2.5 multiplier speeds the swim clip: one second of game time advances it 2.5
            // seconds.
            this.animate(this.entity.animationState1, GogfishAnimation.Gogfish_swim, livingEntityRenderState.ageInTicks, 2.5f);
            super.setupAnim(livingEntityRenderState);
        }

    }
}
