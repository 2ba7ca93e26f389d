/*
 * Draws the GogfishV2 mob with the shared ModelGogfish geometry, a fixed texture and a half-block
 * shadow. Each frame, extractRenderState fills the render state and passes the entity to a private
 * model subclass. That model's setupAnim then reads the entity's two animation states to pose the
 * parts. extractRenderState must run before setupAnim, because the model holds no entity until
 * setEntity is called.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGogfish;
import net.mcreator.beyondtheocean.client.model.animations.GogfishAnimation;
import net.mcreator.beyondtheocean.entity.GogfishV2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GogfishV2Renderer
        extends MobRenderer<GogfishV2Entity, LivingEntityRenderState, ModelGogfish> {
    private GogfishV2Entity entity = null;

    public GogfishV2Renderer(EntityRendererProvider.Context context) {
        // The model handed to MobRenderer is an AnimatedModel built from the baked Gogfish layer;
        // 0.5f is the shadow radius in blocks.
        super(context, new GogfishV2Renderer.AnimatedModel(context.bakeLayer(ModelGogfish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GogfishV2Entity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        this.entity = entity;
        // this.model is the instance passed to the constructor, so the pattern match succeeds and
        // gives typed access to setEntity. The one model keeps only the most recently extracted
        // entity.
        if (this.model instanceof GogfishV2Renderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // The part before the colon is the namespace and the rest is the path. The same texture
        // comes back whatever the state holds.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/gogfish_1.png");
    }

    private static final class AnimatedModel
            extends ModelGogfish {
        private GogfishV2Entity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(GogfishV2Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Keyframes move parts by offsets from the rest pose. Resetting every part first keeps
            // offsets from earlier frames from piling up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // animate applies keyframes only while the entity has started that state, timed from
            // ageInTicks.
            this.animate(this.entity.animationState0, GogfishAnimation.Gogfish_Idle, livingEntityRenderState.ageInTicks, 1f);
            // Speed 2.5 samples the swim keyframes faster: 20 ticks after the state starts, the
            // clip is at 2.5 seconds rather than 1.
            this.animate(this.entity.animationState1, GogfishAnimation.Gogfish_swim, livingEntityRenderState.ageInTicks, 2.5f);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
