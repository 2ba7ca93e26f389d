/*
 * Renders a seahorse mob on the client with the shared seahorse model, one fixed texture and a
 * scale of 0.25. Each frame, extractRenderState fills the render state and hands the entity to the
 * single AnimatedModel made in the constructor. Its setupAnim then poses the parts from the
 * entity's two animation states. Because that one model instance serves all entities of this type,
 * it keeps the last extracted entity, so extraction must come before posing.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelSeahorse;
import net.mcreator.beyondtheocean.client.model.animations.SeahorseAnimation;
import net.mcreator.beyondtheocean.entity.SeahorseV3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeahorseV3Renderer extends MobRenderer<SeahorseV3Entity, LivingEntityRenderState, ModelSeahorse> {
	private SeahorseV3Entity entity = null;

	public SeahorseV3Renderer(EntityRendererProvider.Context context) {
		super(context, new SeahorseV3Renderer.AnimatedModel(context.bakeLayer(ModelSeahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeahorseV3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		// The check matches the model created in the constructor and gives it the entity whose
		// animation states setupAnim reads next.
		if (model instanceof SeahorseV3Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sea_horse_3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.25f, 0.25f, 0.25f);
	}

	private static final class AnimatedModel extends ModelSeahorse {
		private SeahorseV3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SeahorseV3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets each part to its baked pose so offsets left from the previous frame or entity
			// do not carry into this one.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.animate(entity.animationState0, SeahorseAnimation.sea_horse_idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, SeahorseAnimation.sea_horse_swim, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
