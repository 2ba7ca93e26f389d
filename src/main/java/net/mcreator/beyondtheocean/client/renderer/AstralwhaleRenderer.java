/*
 * Draws the astral whale on the client through an animated ModelAstral_Whale plus a light layer
 * drawn full-bright. The light layer is drawn only when a display condition, checked against the
 * entity's level and position, holds. extractRenderState records the entity on the renderer for
 * that layer and on the model for its idle and swim clips. The layer and the model both read the
 * stored entity, so extraction must run before either renders.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelAstral_Whale;
import net.mcreator.beyondtheocean.client.model.animations.Astral_WhaleAnimation;
import net.mcreator.beyondtheocean.entity.AstralwhaleEntity;
import net.mcreator.beyondtheocean.procedures.AstralwhaleDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AstralwhaleRenderer extends MobRenderer<AstralwhaleEntity, LivingEntityRenderState, ModelAstral_Whale> {
	private AstralwhaleEntity entity = null;
	public AstralwhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AstralwhaleRenderer.AnimatedModel(context.bakeLayer(ModelAstral_Whale.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAstral_Whale>(this) {
			// The light layer uses its own texture, separate from astral_whale.png, so only the
			// areas painted in it glow.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/astral_whale_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// The entity saved by extractRenderState gives the level and coordinates; while it
				// is null this line would throw.
				Level world = AstralwhaleRenderer.this.entity.level();
				double x = AstralwhaleRenderer.this.entity.getX();
				double y = AstralwhaleRenderer.this.entity.getY();
				double z = AstralwhaleRenderer.this.entity.getZ();
				// The glow is drawn only when the condition procedure returns true for this level
				// and position; otherwise the layer adds nothing.
				if (AstralwhaleDisplayConditionProcedure.execute(world, x, y, z)) {
					// The eyes render type draws the light texture full-bright, ignoring
					// packedLight.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// A white-flash value of 0 carries only the red hurt tint from the state onto
					// the glow.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AstralwhaleEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The layer reads this stored entity, so it must be set before layers render.
		this.entity = entity;
		if (model instanceof AstralwhaleRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/astral_whale.png");
	}

	private static final class AnimatedModel extends ModelAstral_Whale {
		private AstralwhaleEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}
		public void setEntity(AstralwhaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset to their default pose before the clips are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle and swim play only while their AnimationStates are started, at speed 1 against
			// ageInTicks.
			this.animate(entity.animationState0, Astral_WhaleAnimation.Idle,state.ageInTicks, 1f);
			this.animate(entity.animationState1, Astral_WhaleAnimation.swim,state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
