/*
 * Renders one serpent body segment with the shared body model, a fixed base texture and two extra
 * textured passes. Each frame, extractRenderState fills the standard living render state and
 * stores the entity in a field. Both layers read that entity's level and pass it to
 * SeaSerpentHeadDisplayConditionProcedure. Only when it returns true is the model drawn again,
 * first with a cutout texture and then with a light texture in the eyes render type, following the
 * order in which the layers were added.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSerpent_Body;
import net.mcreator.beyondtheocean.entity.SeaSerpentBody12Entity;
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

public class SeaSerpentBody12Renderer extends MobRenderer<SeaSerpentBody12Entity, LivingEntityRenderState, ModelSerpent_Body> {
	/**
	 * Written by extractRenderState and read by the layers, because the plain render state carries
	 * no level. It is null before the first extraction.
	 */
	private SeaSerpentBody12Entity entity = null;

	public SeaSerpentBody12Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared body model layer; 0.5f is the shadow radius.
		super(context, new ModelSerpent_Body(context.bakeLayer(ModelSerpent_Body.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerpent_Body>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float yRot, float xRot) {
				VertexConsumer vertexconsumer;
				Level world = entity.level();
				// A false result skips this pass entirely, leaving only the base texture.
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerpent_Body>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float yRot, float xRot) {
				VertexConsumer vertexconsumer;
				Level world = entity.level();
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					// The eyes render type ignores packedLight when drawing, so this texture looks
					// lit even in dark surroundings.
					vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The superclass fills the state first, then the entity is cached. The layers see whichever
	 * entity was extracted last, since one renderer instance handles every entity of this type.
	 */
	@Override
	public void extractRenderState(SeaSerpentBody12Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/the_great_sea_serpent_head.png");
	}
}
