/*
 * Draws a sea serpent body segment with ModelSerpent_Body, using the serpent head texture as its
 * base and a shadow of radius 0.5, plus two extra passes over the same model. extractRenderState
 * stores the latest entity in a field. Both layers read the level from that entity and draw only
 * when SeaSerpentHeadDisplayConditionProcedure returns true for it.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSerpent_Body;
import net.mcreator.beyondtheocean.entity.SeaSerpentBody1Entity;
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

public class SeaSerpentBody1Renderer extends MobRenderer<SeaSerpentBody1Entity, LivingEntityRenderState, ModelSerpent_Body> {
	public SeaSerpentBody1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSerpent_Body(context.bakeLayer(ModelSerpent_Body.LAYER_LOCATION)), 0.5f);
		// Layers draw after the base model, in the order they are added, so the light pass lands
		// on top of this cutout pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerpent_Body>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The entity field is filled by extractRenderState, so that call must come before
				// this render. The condition receives only the level, so it cannot tell one
				// segment from another.
				Level world = entity.level();
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					// Cutout with no culling drops fully transparent texels and also draws back
					// faces.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing 0 as the white amount gives the same hurt tint the base model gets.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerpent_Body>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					// The eyes render type draws this texture at full brightness whatever
					// packedLight is, so it shows in darkness.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Holds the last entity given to extractRenderState. Both layers above read it through the
	 * outer instance.
	 */
	private SeaSerpentBody1Entity entity = null;

	@Override
	public void extractRenderState(SeaSerpentBody1Entity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/the_great_sea_serpent_head.png");
	}
}
