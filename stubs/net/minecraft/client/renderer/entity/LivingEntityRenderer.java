// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Poses the model (flipped, scaled, animated), draws it with its texture, then its layers. */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	/**
	 * The shadow radius is ignored here; the real renderer keeps it to draw the shadow.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S renderState);

	protected void scale(S renderState, PoseStack poseStack) {
	}

	@Override
	public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		scale(renderState, poseStack);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		model.setupAnim(renderState);
		// The white overlay progress is fixed at zero here, unlike the real renderer, which takes
		// it from the state.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(getTextureLocation(renderState))), packedLight, getOverlayCoords(renderState, 0.0F));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, renderState, 0.0F, 0.0F);
		poseStack.popPose();
		super.render(renderState, poseStack, bufferSource, packedLight);
	}

	public static int getOverlayCoords(LivingEntityRenderState renderState, float whiteOverlayProgress) {
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(renderState.hasRedOverlay));
	}
}
