/*
 * Draws the Grooper mob with the ModelGrooper geometry, a fixed texture and a 0.5-block shadow.
 * extractRenderState fills the render state and hands the entity to a private model subclass. That
 * subclass's setupAnim then poses the parts from three animation states on the entity: idle,
 * aggressive swim and swim. setupAnim depends on extractRenderState having run first, because the
 * model holds no entity until then.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGrooper;
import net.mcreator.beyondtheocean.client.model.animations.GrooperAnimation;
import net.mcreator.beyondtheocean.entity.GrooperEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrooperRenderer
        extends MobRenderer<GrooperEntity, LivingEntityRenderState, ModelGrooper> {
    private GrooperEntity entity = null;

    public GrooperRenderer(EntityRendererProvider.Context context) {
        // The baked Grooper layer is wrapped in AnimatedModel so setupAnim can read the entity's
        // states; 0.5f is the shadow radius.
        super(context, new GrooperRenderer.AnimatedModel(context.bakeLayer(ModelGrooper.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GrooperEntity grooperEntity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(grooperEntity, renderState, partialTicks);
        this.entity = grooperEntity;
        // this.model is the AnimatedModel from the constructor, so the match binds and the entity
        // is stored. Only the most recent entity is kept.
        if (this.model instanceof GrooperRenderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(grooperEntity);

        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // The namespace comes before the colon and the texture path after it. The same texture is
        // used for every state.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/grooper_texture.png");
    }

    private static final class AnimatedModel
            extends ModelGrooper {
        private GrooperEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(GrooperEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // All parts are reset to the rest pose before any clip runs, so offsets from the last
            // frame do not build up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Each of the three animate calls applies its clip only if the entity has started that
            // state, at speed 1.
            this.animate(this.entity.animationState0, GrooperAnimation.Grooper_Idle, livingEntityRenderState.ageInTicks, 1f);
            this.animate(this.entity.animationState1, GrooperAnimation.Grooper_aggressiv_swim, livingEntityRenderState.ageInTicks, 1f);
            // If several states are started together, each clip is applied in turn to the same
            // parts, in this order.
            this.animate(this.entity.animationState2, GrooperAnimation.Grooper_swim, livingEntityRenderState.ageInTicks, 1f);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
