/*
 * Draws the skull mob with the ModelHHL_Skull model baked from its layer location and the
 * skeleton_hhl texture, enlarged 2.5 times and with no shadow; this renderer adds no layer or
 * keyframe animation, and it uses the stock living-entity render state.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelHHL_Skull;
import net.mcreator.beyondtheocean.entity.HHLSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HHLSkullRenderer extends MobRenderer<HHLSkullEntity, LivingEntityRenderState, ModelHHL_Skull> {
	private HHLSkullEntity entity = null;
	public HHLSkullRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the skull.
		super(context, new ModelHHL_Skull(context.bakeLayer(ModelHHL_Skull.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HHLSkullEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/skeleton_hhl.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform on all three axes, so proportions hold: a part 4 units long draws 10 units long.
		poseStack.scale(2.5F, 2.5F, 2.5F);
	}
}
