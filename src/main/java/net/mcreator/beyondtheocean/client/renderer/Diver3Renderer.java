/*
 * Draws the third diver entity: the base texture diver_3.png, plus a glowing light layer drawn
 * with the same posed model. The renderer is created with an AnimatedModel. On each frame,
 * extractRenderState copies the living-entity data into a plain LivingEntityRenderState and passes
 * the entity to that model, and the model's setupAnim reads the entity's two animation states. The
 * walk cycle instead comes from the walk fields in the render state. One model serves every third
 * diver this renderer draws, so its stored entity changes on each extraction.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelDiver_3;
import net.mcreator.beyondtheocean.client.model.animations.Diver_3Animation;
import net.mcreator.beyondtheocean.entity.Diver3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Diver3Renderer extends MobRenderer<Diver3Entity, LivingEntityRenderState, ModelDiver_3> {
    private Diver3Entity entity = null;
    public Diver3Renderer(EntityRendererProvider.Context context) {
        // The AnimatedModel is created here and becomes the renderer's model, and the glow layer
        // below reuses it through getParentModel.
        super(context, new AnimatedModel(context.bakeLayer(ModelDiver_3.LAYER_LOCATION)), 0.5f);
        addLayer(new RenderLayer<LivingEntityRenderState, ModelDiver_3>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_light.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
                // Fetches the vertex buffer for the emissive eyes render type, so diver_light.png
                // is drawn unshaded on top of the base texture.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Passing the light value and the overlay from the state keeps the hurt flash
                // consistent between the base model and this layer.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Diver3Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // The model field is typed as ModelDiver_3, so the pattern match is what allows the call
        // to setEntity.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_3.png");
    }

    private static final class AnimatedModel extends ModelDiver_3 {
        /**
         * Always the entity passed to the latest extractRenderState call. setupAnim dereferences
         * it without a null check.
         */
        private Diver3Entity entity = null;
        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(Diver3Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframe offsets are added onto the existing poses, so all parts are reset first;
            // without this, the swim and walk rotations would keep growing.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Applies the attack keyframes only while animationState0 is started on the entity,
            // timed from ageInTicks at speed 1f.
            animate(this.entity.animationState0, Diver_3Animation.attack, state.ageInTicks, 1f);
            animate(this.entity.animationState1, Diver_3Animation.swim, state.ageInTicks, 1f);
            // A walk rate of 1.2f plays the cycle 20% faster per unit of walk position than a rate
            // of 1f.
            animateWalk(Diver_3Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 1f);
            super.setupAnim(state);
        }
    }
}
