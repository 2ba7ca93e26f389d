/*
 * Draws Feramis with ModelALpha_Seahorse at one and a half times size, using the same model and
 * four clips as DraguroRenderer with another texture. extractRenderState passes each entity to
 * AnimatedModel. Its setupAnim then poses parts from that entity's four animation states, so
 * extraction has to come first.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelALpha_Seahorse;
import net.mcreator.beyondtheocean.client.model.animations.ALpha_SeahorseAnimation;
import net.mcreator.beyondtheocean.entity.FeramisEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FeramisRenderer extends MobRenderer<FeramisEntity, LivingEntityRenderState, ModelALpha_Seahorse> {
	private FeramisEntity entity = null;
	public FeramisRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so posing can read the entity; the shadow radius
		// is 0.5f.
		super(context, new FeramisRenderer.AnimatedModel(context.bakeLayer(ModelALpha_Seahorse.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FeramisEntity entity, LivingEntityRenderState state, float partialTick) {
		// The shared state fields are filled first, then the model is pointed at this entity.
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on each extraction with the entity currently being drawn.
		this.entity = entity;
		if (model instanceof FeramisRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/feramis.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 1.5 on each axis turns a 2-block model into a 3-block one.
		float s = 1.5f;
		poseStack.scale(s, s, s);
	}

	private static final class AnimatedModel extends ModelALpha_Seahorse {
		/**
		 * Null until setEntity runs, and setupAnim dereferences it.
		 */
		private FeramisEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}
		public void setEntity(FeramisEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's pose so the clip offsets start from the rest pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each clip plays at speed 1f and affects the model only while the entity has started
			// its AnimationState, so several can blend if more than one is started.
			this.animate(entity.animationState0, ALpha_SeahorseAnimation.Idle,state.ageInTicks, 1f);
			this.animate(entity.animationState1, ALpha_SeahorseAnimation.swim,state.ageInTicks, 1f);
			this.animate(entity.animationState2, ALpha_SeahorseAnimation.teleport,state.ageInTicks, 1f);
			this.animate(entity.animationState3, ALpha_SeahorseAnimation.teleportspawn,state.ageInTicks, 1f);

			// The base model's setupAnim runs after the clips.
			super.setupAnim(state);
		}
	}
}
