/*
 * Draws the HHL alpha skull entity with the ModelHHL_Alpha_Skull model, a fixed skeleton texture
 * and no shadow, and scales it by 3.5. The model is used as it is, so its pose comes only from
 * ModelHHL_Alpha_Skull's own setupAnim, with no animation states read from the entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelHHL_Alpha_Skull;
import net.mcreator.beyondtheocean.entity.HHLAlphaSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HHLAlphaSkullRenderer
        extends MobRenderer<HHLAlphaSkullEntity, LivingEntityRenderState, ModelHHL_Alpha_Skull> {
    private HHLAlphaSkullEntity entity = null;

    public HHLAlphaSkullRenderer(EntityRendererProvider.Context context) {
        // The model is built directly from the baked layer. A shadow radius of 0f means no shadow
        // is drawn.
        super(context, new ModelHHL_Alpha_Skull(context.bakeLayer(ModelHHL_Alpha_Skull.LAYER_LOCATION)), 0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(HHLAlphaSkullEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // The texture path is fixed and does not change with the render state.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/skeleton_hhl_alpha.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
        // The pose stack is scaled by 3.5 on each axis before drawing, so a model part one block
        // long renders 3.5 blocks long.
        matrixStack.scale(3.5F, 3.5F, 3.5F);
    }
}
