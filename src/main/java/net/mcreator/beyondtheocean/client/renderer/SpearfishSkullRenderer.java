/*
 * Draws the spearfish head as a mob model at double size, with its own texture and no shadow. It
 * has no animated model subclass, so no entity reaches the model, and posing is left to
 * ModelSpearfish_Head's own setupAnim.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelSpearfish_Head;
import net.mcreator.beyondtheocean.entity.SpearfishSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpearfishSkullRenderer extends MobRenderer<SpearfishSkullEntity, LivingEntityRenderState, ModelSpearfish_Head> {

	private SpearfishSkullEntity entity = null;

	public SpearfishSkullRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius turns the ground shadow off.
		super(context, new ModelSpearfish_Head(context.bakeLayer(ModelSpearfish_Head.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpearfishSkullEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The field is written here only, and the model never receives the entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/spearfish_head.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis, so a half-block part is drawn one block long.
		poseStack.scale(2f, 2f, 2f);
	}

}
