/*
 * Draws the HHLPet mob with the baby hammerhead leviathan model, a fixed texture and no shadow.
 * extractRenderState fills the render state and passes the entity to a private model subclass.
 * That subclass's setupAnim poses the parts from the entity's idle and swim animation states. The
 * model has no entity until extractRenderState runs, so setupAnim depends on that call coming
 * first.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelbaby_hammerhead_leviathan;
import net.mcreator.beyondtheocean.client.model.animations.baby_hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HHLPetEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HHLPetRenderer
        extends MobRenderer<HHLPetEntity, LivingEntityRenderState, Modelbaby_hammerhead_leviathan> {
    private HHLPetEntity entity = null;

    public HHLPetRenderer(EntityRendererProvider.Context context) {
        // The baked baby hammerhead leviathan layer is wrapped in AnimatedModel; a shadow radius
        // of 0.0f means no shadow is drawn.
        super(context, new HHLPetRenderer.AnimatedModel(context.bakeLayer(Modelbaby_hammerhead_leviathan.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(HHLPetEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        this.entity = entity;
        // The model field holds the AnimatedModel from the constructor, so the match binds. The
        // model keeps only the latest entity.
        if (this.model instanceof HHLPetRenderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // The namespace comes before the colon and the path after it. This texture is used
        // whatever the render state holds.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/baby_hammerhead_leviathan.png");
    }

    private static final class AnimatedModel
            extends Modelbaby_hammerhead_leviathan {
        private HHLPetEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(HHLPetEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Every part is reset to its rest pose first, because the clips add offsets that would
            // otherwise carry over from the last frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Idle and swim each run at speed 1, and each only while the entity has started that
            // state.
            this.animate(this.entity.animationState0, baby_hammerhead_leviathanAnimation.baby_hh_leviathan_idle, livingEntityRenderState.ageInTicks, 1f);
            this.animate(this.entity.animationState1, baby_hammerhead_leviathanAnimation.baby_hh_leviathan_swim, livingEntityRenderState.ageInTicks, 1f);
            // The parent's setupAnim runs after both clips have set their offsets.
            super.setupAnim(livingEntityRenderState);
        }
    }
}
