/*
 * Draws the Grooperv2 mob with the ModelGrooper geometry and a rocky texture, and scales it by 1.4
 * on every axis. extractRenderState copies the entity into the render state and gives it to a
 * private model subclass. That subclass's setupAnim drives three animation states from the entity:
 * idle, aggressive swim and swim. setupAnim needs extractRenderState to have run first, because
 * that is where the model gets its entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelGrooper;
import net.mcreator.beyondtheocean.client.model.animations.GrooperAnimation;
import net.mcreator.beyondtheocean.entity.Grooperv2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Grooperv2Renderer
        extends MobRenderer<Grooperv2Entity, LivingEntityRenderState, ModelGrooper> {
    private Grooperv2Entity entity = null;

    public Grooperv2Renderer(EntityRendererProvider.Context context) {
        // The baked Grooper layer is wrapped in AnimatedModel; 0.5f is the shadow radius passed to
        // MobRenderer.
        super(context, new Grooperv2Renderer.AnimatedModel(context.bakeLayer(ModelGrooper.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Grooperv2Entity grooperEntity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(grooperEntity, renderState, partialTicks);
        this.entity = grooperEntity;
        // The constructor put an AnimatedModel in this.model, so the match binds. Each call
        // replaces the entity used for animation.
        if (this.model instanceof Grooperv2Renderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(grooperEntity);

        }
    }

    protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
        // The pose stack is scaled before drawing, so a part two blocks long renders 2.8 blocks
        // long.
        matrixStack.scale(1.4F, 1.4F, 1.4F);
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // Namespace and path are split at the colon. This entity always uses the rocky texture.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/grooper_texture_rocky.png");
    }

    private static final class AnimatedModel
            extends ModelGrooper {
        private Grooperv2Entity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(Grooperv2Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Keyframes add offsets to the rest pose, so every part is reset first to keep them
            // from stacking across frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // A clip runs only while its state on the entity is started; all three clips use speed
            // 1, so they follow ageInTicks one to one.
            this.animate(this.entity.animationState0, GrooperAnimation.Grooper_Idle, livingEntityRenderState.ageInTicks, 1f);
            this.animate(this.entity.animationState1, GrooperAnimation.Grooper_aggressiv_swim, livingEntityRenderState.ageInTicks, 1f);
            this.animate(this.entity.animationState2, GrooperAnimation.Grooper_swim, livingEntityRenderState.ageInTicks, 1f);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
