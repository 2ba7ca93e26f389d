/*
 * Draws the sea serpent tail entity with a base texture, plus two extra texture passes that appear
 * only when a world-level display condition holds. Each frame, extractRenderState runs first and
 * copies the entity into a field. The two layers then read that field to reach the entity's level
 * and test the condition. The first layer paints a cutout, no-cull texture over the model. The
 * second paints an eyes-type texture, which Minecraft draws without world lighting, so it shows at
 * full brightness.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSerpent_Tail;
import net.mcreator.beyondtheocean.entity.SeaSerpentTailEntity;
import net.mcreator.beyondtheocean.procedures.SeaSerpentHeadDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SeaSerpentTailRenderer
        extends
            MobRenderer<SeaSerpentTailEntity, LivingEntityRenderState, ModelSerpent_Tail> {
    // Entity from the last extractRenderState call, read by the layers below
    private SeaSerpentTailEntity entity = null;
    public SeaSerpentTailRenderer(EntityRendererProvider.Context context) {
        // Bakes the tail model from its registered layer; the 0.5f is the shadow radius passed to
        // MobRenderer.
        super(context, new ModelSerpent_Tail(context.bakeLayer(ModelSerpent_Tail.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerpent_Tail>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("beyond_the_ocean:textures/entities/nakarath.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
                Level world = entity.level();
                // Both layers run this same test, so they appear and disappear together; when it
                // returns false, only the base texture is drawn.
                if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
                    // Cutout with no culling drops fully transparent pixels and also draws back
                    // faces, so thin or open parts stay visible from both sides.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // getOverlayCoords takes the hurt and death tint from the render state; the 0
                    // adds no white flash.
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerpent_Tail>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("beyond_the_ocean:textures/entities/nakarath_light.png");

            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
                Level world = entity.level();
                if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
                }
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SeaSerpentTailEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Stored after the super call so that the layers, which receive only a render state, can
        // still reach the entity's level.
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        // Base texture for the tail whatever the condition returns; the layers draw on top of it.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/the_great_sea_serpent_head.png");
    }
}
