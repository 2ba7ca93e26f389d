/*
 * Draws the GogfishV5 mob with the shared ModelGogfish geometry, a fixed texture and a 0.5-block
 * shadow. extractRenderState first lets the parent copy the entity into the render state, then
 * gives the entity to a private model subclass. When the model is posed, its setupAnim uses that
 * entity's idle and swim animation states. setupAnim depends on that earlier call, because the
 * model starts with no entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGogfish;
import net.mcreator.beyondtheocean.client.model.animations.GogfishAnimation;
import net.mcreator.beyondtheocean.entity.GogfishV5Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GogfishV5Renderer
        extends MobRenderer<GogfishV5Entity, LivingEntityRenderState, ModelGogfish> {
    private GogfishV5Entity entity = null;

    public GogfishV5Renderer(EntityRendererProvider.Context context) {
        // The baked Gogfish layer is wrapped in AnimatedModel, and 0.5f sets the shadow radius.
        super(context, new GogfishV5Renderer.AnimatedModel(context.bakeLayer(ModelGogfish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GogfishV5Entity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        this.entity = entity;
        // The match binds to the AnimatedModel created in the constructor. Each call overwrites
        // the entity the model reads next.
        if (this.model instanceof GogfishV5Renderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);

        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // The texture location is parsed from the namespace and path around the colon and ignores
        // the render state.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/gogfish_4.png");
    }

    private static final class AnimatedModel
            extends ModelGogfish {
        private GogfishV5Entity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(GogfishV5Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Keyframe offsets are added to the rest pose, so every part is reset first to stop
            // earlier frames adding up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Idle runs at normal speed and only while its state on the entity has been started.
            this.animate(this.entity.animationState0, GogfishAnimation.Gogfish_Idle, livingEntityRenderState.ageInTicks, 1f);
            // A speed of 2.5 means one tick of game time moves the swim clip on by 2.5 ticks.
            this.animate(this.entity.animationState1, GogfishAnimation.Gogfish_swim, livingEntityRenderState.ageInTicks, 2.5f);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
