/*
 * Draws the HHLRPet mob with the same baby hammerhead leviathan model and animations as
 * HHLPetRenderer, but with the v2 texture and no shadow. extractRenderState fills the render state
 * and gives the entity to a private model subclass. That subclass's setupAnim turns the entity's
 * idle and swim animation states into part poses. setupAnim must come after extractRenderState,
 * because only then does the model hold an entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelbaby_hammerhead_leviathan;
import net.mcreator.beyondtheocean.client.model.animations.baby_hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HHLRPetEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HHLRPetRenderer
        extends MobRenderer<HHLRPetEntity, LivingEntityRenderState, Modelbaby_hammerhead_leviathan> {
    private HHLRPetEntity entity = null;

    public HHLRPetRenderer(EntityRendererProvider.Context context) {
        // The baked baby hammerhead leviathan layer is wrapped in AnimatedModel, and 0.0f means no
        // shadow is drawn.
        super(context, new HHLRPetRenderer.AnimatedModel(context.bakeLayer(Modelbaby_hammerhead_leviathan.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(HHLRPetEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        this.entity = entity;
        // this.model is the AnimatedModel the constructor built, so the match binds. Each call
        // overwrites the entity the model reads.
        if (this.model instanceof HHLRPetRenderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // The path is parsed at the colon into namespace and path. The v2 texture is the only
        // difference from the HHLPet renderer.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/baby_hammerhead_leviathan_v2.png");
    }

    private static final class AnimatedModel
            extends Modelbaby_hammerhead_leviathan {
        private HHLRPetEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(HHLRPetEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Parts go back to their rest pose before the clips run, so keyframe offsets cannot
            // accumulate across frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Each clip applies only while its state on the entity has been started, advancing
            // with ageInTicks at speed 1.
            this.animate(this.entity.animationState0, baby_hammerhead_leviathanAnimation.baby_hh_leviathan_idle, livingEntityRenderState.ageInTicks, 1f);
            this.animate(this.entity.animationState1, baby_hammerhead_leviathanAnimation.baby_hh_leviathan_swim, livingEntityRenderState.ageInTicks, 1f);
            // The parent's setupAnim is called last, after the keyframes are in place.
            super.setupAnim(livingEntityRenderState);
        }
    }
}
