/*
 * Draws the rare HHL alpha skull entity with the ModelHHL_Alpha_Skull model, the same skeleton
 * texture as HHLAlphaSkullRenderer and no shadow. It is scaled by 4.0 instead of 3.5. The model is
 * used as it is, so no animation states are read from the entity and the pose comes from the
 * model's own setupAnim.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelHHL_Alpha_Skull;
import net.mcreator.beyondtheocean.entity.HHLRareAlphaSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HHLRareAlphaSkullRenderer
        extends MobRenderer<HHLRareAlphaSkullEntity, LivingEntityRenderState, ModelHHL_Alpha_Skull> {
    private HHLRareAlphaSkullEntity entity = null;

    public HHLRareAlphaSkullRenderer(EntityRendererProvider.Context context) {
        // The model is built straight from the baked skull layer. A shadow radius of 0f means no
        // shadow is drawn.
        super(context, new ModelHHL_Alpha_Skull(context.bakeLayer(ModelHHL_Alpha_Skull.LAYER_LOCATION)), 0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(HHLRareAlphaSkullEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // This texture path is the same one HHLAlphaSkullRenderer uses, so the two skulls differ
        // here only in scale.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/skeleton_hhl_alpha.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
        // A scale of 4.0 on every axis makes a model part one block long render four blocks long,
        // about 14 percent larger than the 3.5 alpha skull.
        matrixStack.scale(4.0F, 4.0F, 4.0F);
    }
}
