/*
 * Draws the Draguro pet entity on the seahorse pet model at half size with no shadow, animating it
 * from two animation states on the entity. extractRenderState fills a plain
 * LivingEntityRenderState and stores the entity on the shared AnimatedModel, because the state
 * holds no animation data. setupAnim then reads the idle and swim states from that entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelSeahorse_pet;
import net.mcreator.beyondtheocean.client.model.animations.Seahorse_petAnimation;
import net.mcreator.beyondtheocean.entity.DraguroPetEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DraguroPetRenderer extends MobRenderer<DraguroPetEntity, LivingEntityRenderState, ModelSeahorse_pet> {
    private DraguroPetEntity entity = null;

    public DraguroPetRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0f, so this mob casts no ground shadow.
        super(context, new AnimatedModel(context.bakeLayer(ModelSeahorse_pet.LAYER_LOCATION)), 0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DraguroPetEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (model instanceof AnimatedModel animatedModel) {
            // Only the AnimatedModel has setEntity, so the model field is narrowed before the
            // entity is passed on.
            animatedModel.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/sea_horse_pet2.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Halves the model on every axis: a part 16 pixels long is drawn 8 pixels long.
        poseStack.scale(0.5f, 0.5f, 0.5f);
    }

    private static final class AnimatedModel extends ModelSeahorse_pet {
        /**
         * Overwritten by setEntity on each extraction. setupAnim reads it with no null check, so
         * it must be set before the first pose.
         */
        private DraguroPetEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(DraguroPetEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Parts return to their default pose first, because the keyframe offsets below add
            // onto whatever pose is already there.
            root().getAllParts().forEach(ModelPart::resetPose);

            // Idle and swim each apply only while their AnimationState is started, timed from
            // ageInTicks at speed 1f. If both are started, their offsets add up.
            animate(this.entity.animationState0, Seahorse_petAnimation.sea_horse_idle, state.ageInTicks, 1f);
            animate(this.entity.animationState1, Seahorse_petAnimation.sea_horse_swim, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
