/*
 * Draws the gogfish with a keyframe-animated ModelGogfish. extractRenderState hands each entity to
 * the inner AnimatedModel, and its setupAnim reads the entity's idle and swim states to pose the
 * parts. The entity reference must therefore be set by extraction before setupAnim runs for that
 * frame.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGogfish;
import net.mcreator.beyondtheocean.client.model.animations.GogfishAnimation;
import net.mcreator.beyondtheocean.entity.GogfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GogfishRenderer
        extends MobRenderer<GogfishEntity, LivingEntityRenderState, ModelGogfish> {
    private GogfishEntity entity = null;

    public GogfishRenderer(EntityRendererProvider.Context context) {
        // Installs AnimatedModel around the baked layer so posing can read entity state; 0.5f is
        // the shadow radius.
        super(context, new GogfishRenderer.AnimatedModel(context.bakeLayer(ModelGogfish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GogfishEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        // super fills ageInTicks and the other shared state fields before the model is handed the
        // entity.
        super.extractRenderState(entity, renderState, partialTicks);
        this.entity = entity;
        // The entity is passed on only when the model is an AnimatedModel, which is the type the
        // constructor supplies.
        if (this.model instanceof GogfishRenderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    /**
     * Has the signature of the base texture getter and returns one path for every state.
     */
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/gogfish.png");
    }

    private static final class AnimatedModel
            extends ModelGogfish {
        /**
         * Null until setEntity runs, and setupAnim reads it without a check.
         */
        private GogfishEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(GogfishEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Resetting first stops clip offsets from the previous frame from adding up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Idle plays at speed 1f and applies only while animationState0 is started on the
            // entity.
            this.animate(this.entity.animationState0, GogfishAnimation.Gogfish_Idle, livingEntityRenderState.ageInTicks, 1f);
            // Speed 2.5f runs the swim clip two and a half times faster, so a 1-second loop
            // finishes in 0.4 seconds of entity age.
            this.animate(this.entity.animationState1, GogfishAnimation.Gogfish_swim, livingEntityRenderState.ageInTicks, 2.5f);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
