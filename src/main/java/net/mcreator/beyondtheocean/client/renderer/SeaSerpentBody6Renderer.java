/*
 * Draws one body segment of the sea serpent as a mob. It draws the base model with a fixed
 * texture, then two layers that repaint the model only when
 * SeaSerpentHeadDisplayConditionProcedure returns true for the entity's level. extractRenderState
 * stores the entity being drawn in a field, and both layers read that field while rendering.
 * Extraction must therefore run before the layers for that same entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSerpent_Body;
import net.mcreator.beyondtheocean.entity.SeaSerpentBody6Entity;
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

public class SeaSerpentBody6Renderer extends MobRenderer<SeaSerpentBody6Entity, LivingEntityRenderState, ModelSerpent_Body> {
	public SeaSerpentBody6Renderer(EntityRendererProvider.Context context) {
		// Bakes the body-segment geometry from its registered layer; 0.5f is the radius of the
		// shadow drawn under the mob.
		super(context, new ModelSerpent_Body(context.bakeLayer(ModelSerpent_Body.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerpent_Body>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					// A cutout render type with no face culling drops fully transparent texels and
					// keeps the back faces of the model visible.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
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
					// packedLight holds. Because this layer is added second, it is painted over
					// the cutout layer.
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
	 * Holds the last entity passed to extractRenderState. It is null until the first extraction,
	 * and the layers read it through the enclosing renderer.
	 */
	private SeaSerpentBody6Entity entity = null;

	@Override
	public void extractRenderState(SeaSerpentBody6Entity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every state gets the same base texture, and a new location is parsed on each call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/the_great_sea_serpent_head.png");
	}
}
