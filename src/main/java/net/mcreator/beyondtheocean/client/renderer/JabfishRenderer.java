/*
 * Renders the jabfish with its own model and texture, scaled down to 0.7. Extraction hands the
 * entity to the nested model, and setupAnim drives two clips from the entity's AnimationState
 * fields. The clips come from the Gogfish animation set and are applied to the Jabfish model's
 * parts.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelJabfish;
import net.mcreator.beyondtheocean.client.model.animations.GogfishAnimation;
import net.mcreator.beyondtheocean.entity.JabfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JabfishRenderer extends MobRenderer<JabfishEntity, LivingEntityRenderState, ModelJabfish> {
	private JabfishEntity entity = null;

	public JabfishRenderer(EntityRendererProvider.Context context) {
		// Bakes the jabfish layer into an AnimatedModel, with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelJabfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JabfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Base extraction supplies the ageInTicks value used to time the two clips.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/jabfish.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Shrinks all axes to 0.7, so a one-block part is drawn 0.7 blocks long.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}

	private static final class AnimatedModel extends ModelJabfish {
		/**
		 * Set during extraction; setupAnim reads it to reach the two AnimationStates.
		 */
		private JabfishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(JabfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starting each frame from the reset pose keeps the idle and swim offsets from adding
			// up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Slot 0 plays the idle clip and slot 1 the swim clip; if both are running, both are
			// applied in this order.
			this.animate(entity.animationState0, GogfishAnimation.Gogfish_Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, GogfishAnimation.Gogfish_swim, state.ageInTicks, 1f);
			super.setupAnim(state);

		}
	}
}
