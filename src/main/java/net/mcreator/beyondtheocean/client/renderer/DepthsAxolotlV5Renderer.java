/*
 * Draws the depths axolotl entity with a black texture at 80% size, posing one shared model from
 * six animation states held on the entity. The state object carries none of those states, so each
 * frame extractRenderState fills a plain LivingEntityRenderState and also hands the entity itself
 * to the inner AnimatedModel. setupAnim then reads the animation states from that stored entity.
 * The model is built once in the constructor, so every depths axolotl this renderer draws shares
 * it.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modeldephts_axolotl;
import net.mcreator.beyondtheocean.client.model.animations.dephts_axolotlAnimation;
import net.mcreator.beyondtheocean.entity.DepthsAxolotlV5Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DepthsAxolotlV5Renderer extends MobRenderer<DepthsAxolotlV5Entity, LivingEntityRenderState, Modeldephts_axolotl> {
    private DepthsAxolotlV5Entity entity = null;

    public DepthsAxolotlV5Renderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5f, is the shadow radius in blocks.
        super(context, new AnimatedModel(context.bakeLayer(Modeldephts_axolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DepthsAxolotlV5Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // Only the AnimatedModel built in the constructor has setEntity, so the pattern check
        // narrows the model's type before the call.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/depths_axolotl_black.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Uniform scale on all three axes: a part 10 pixels long is drawn 8 pixels long.
        poseStack.scale(0.8f, 0.8f, 0.8f);
    }

    private static final class AnimatedModel extends Modeldephts_axolotl {
        /**
         * Replaced on every extractRenderState call. setupAnim reads it with no null check, so an
         * entity must be stored before the first pose is set up.
         */
        private DepthsAxolotlV5Entity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(DepthsAxolotlV5Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframe animation adds its offsets to the current part poses. Every part is first
            // put back to its default pose, or the rotations would build up from frame to frame.
            root().getAllParts().forEach(ModelPart::resetPose);

            // Each animate call applies its keyframes only while that AnimationState is started on
            // the entity, timed from ageInTicks at speed 1f. If several states are started at
            // once, their offsets add up on the same parts.
            animate(this.entity.animationState0, dephts_axolotlAnimation.idle_underwater, state.ageInTicks, 1f);
            animate(this.entity.animationState1, dephts_axolotlAnimation.depths_axolotl_idle_floor, state.ageInTicks, 1f);
            animate(this.entity.animationState2, dephts_axolotlAnimation.depths_axolotl_underwater_floor_idle, state.ageInTicks, 1f);
            animate(this.entity.animationState3, dephts_axolotlAnimation.depths_axolotl_swim, state.ageInTicks, 1f);
            animate(this.entity.animationState4, dephts_axolotlAnimation.depths_axolotl_walk_floor, state.ageInTicks, 1f);
            animate(this.entity.animationState5, dephts_axolotlAnimation.depths_axoltotl_walk_floor_underwater, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
