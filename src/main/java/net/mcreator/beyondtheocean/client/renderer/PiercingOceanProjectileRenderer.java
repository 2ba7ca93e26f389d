/*
 * Draws the piercing ocean projectile by rendering its model straight into a buffer with one fixed
 * texture, then handing over to the base EntityRenderer. It uses the bare EntityRenderState, so no
 * living-entity data such as hurt tint reaches the model.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelPiercingOceanProjectile;
import net.mcreator.beyondtheocean.entity.PiercingOceanProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PiercingOceanProjectileRenderer extends EntityRenderer<PiercingOceanProjectileEntity, EntityRenderState> {
	/**
	 * Parsed once and reused for every frame.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/piercing_ocean_projectile.png");
	private final ModelPiercingOceanProjectile model;

	public PiercingOceanProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPiercingOceanProjectile(context.bakeLayer(ModelPiercingOceanProjectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The pose stack is used as given, with no rotation or scale of its own. The model chooses
		// the render type for the texture, and NO_OVERLAY means no hurt or white tint is applied.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		// The base renderer runs after the model is drawn, in the same pose.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
