/*
 * Draws the ShrimpV5 mob with the shrimp model, its own texture and one-fifth scale. Extraction
 * stores the entity in the nested AnimatedModel, and setupAnim later reads that entity's idle and
 * swim AnimationState fields to move the parts. Posing therefore depends on extractRenderState
 * having run first.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelShrimp;
import net.mcreator.beyondtheocean.client.model.animations.ShrimpAnimation;
import net.mcreator.beyondtheocean.entity.ShrimpV5Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShrimpV5Renderer extends MobRenderer<ShrimpV5Entity, LivingEntityRenderState, ModelShrimp> {

	/**
	 * Gives setupAnim access to the entity's AnimationState objects, which LivingEntityRenderState
	 * does not carry.
	 */
	private static final class AnimatedModel extends ModelShrimp {

		private ShrimpV5Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ShrimpV5Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Throws if no entity has been set yet. Swim keyframes are added after idle, so both
			// can move a part in the same frame.
			this.animate(this.entity.animationState0, ShrimpAnimation.shrimp_idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState1, ShrimpAnimation.shrimp_swim, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}

	}

	private ShrimpV5Entity entity = null;

	public ShrimpV5Renderer(EntityRendererProvider.Context context) {
		// Bakes the geometry registered under ModelShrimp.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ShrimpV5Renderer.AnimatedModel(context.bakeLayer(ModelShrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShrimpV5Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof ShrimpV5Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(this.entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to the same texture, so all ShrimpV5 mobs look alike.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shrimp_5.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}

}
