/*
 * Draws the GogfishV4 mob with the shared ModelGogfish geometry, a fixed texture and a 0.5-block
 * shadow. On each frame, extractRenderState fills the render state and stores the entity in a
 * private model subclass. That subclass's setupAnim turns the entity's idle and swim animation
 * states into part poses. The calls must come in that order, because setupAnim reads the entity
 * that extractRenderState supplied.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGogfish;
import net.mcreator.beyondtheocean.client.model.animations.GogfishAnimation;
import net.mcreator.beyondtheocean.entity.GogfishV4Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GogfishV4Renderer
        extends MobRenderer<GogfishV4Entity, LivingEntityRenderState, ModelGogfish> {
    private GogfishV4Entity entity = null;

    public GogfishV4Renderer(EntityRendererProvider.Context context) {
        // AnimatedModel wraps the baked Gogfish layer; the last argument is the shadow radius in
        // blocks.
        super(context, new GogfishV4Renderer.AnimatedModel(context.bakeLayer(ModelGogfish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GogfishV4Entity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        this.entity = entity;
        // The model field holds the AnimatedModel from the constructor, so this check passes. The
        // model then animates whichever entity was extracted last.
        if (this.model instanceof GogfishV4Renderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);

        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // The path names a texture in the beyond_the_ocean namespace and is the same for every
        // state.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/gogfish_3.png");
    }

    private static final class AnimatedModel
            extends ModelGogfish {
        private GogfishV4Entity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(GogfishV4Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Parts are reset to their rest pose before the animations run, because keyframes add
            // offsets and would otherwise accumulate across frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Each animate call acts only if the entity has started the given state; ageInTicks
            // drives the clip's elapsed time.
            this.animate(this.entity.animationState0, GogfishAnimation.Gogfish_Idle, livingEntityRenderState.ageInTicks, 1f);
            // Swim plays at 2.5 times normal speed, so after 40 ticks, or 2 seconds, the clip is
            // at 5 seconds.
            this.animate(this.entity.animationState1, GogfishAnimation.Gogfish_swim, livingEntityRenderState.ageInTicks, 2.5f);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
