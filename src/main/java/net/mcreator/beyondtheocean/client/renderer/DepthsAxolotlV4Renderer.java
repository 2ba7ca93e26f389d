/*
 * Renders the red depths-axolotl variant on the client with the shared axolotl model, posing it
 * from six animation states on the entity. extractRenderState hands the entity to the renderer's
 * one model object, and setupAnim reads that entity later in the frame, so extraction has to
 * happen before posing.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modeldephts_axolotl;
import net.mcreator.beyondtheocean.client.model.animations.dephts_axolotlAnimation;
import net.mcreator.beyondtheocean.entity.DepthsAxolotlV4Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DepthsAxolotlV4Renderer extends MobRenderer<DepthsAxolotlV4Entity, LivingEntityRenderState, Modeldephts_axolotl> {
	private DepthsAxolotlV4Entity entity = null;

	public DepthsAxolotlV4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new DepthsAxolotlV4Renderer.AnimatedModel(context.bakeLayer(Modeldephts_axolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DepthsAxolotlV4Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// A single model instance serves every axolotl this renderer draws, so it must be told
		// which entity it is posing now.
		if (this.model instanceof DepthsAxolotlV4Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/depths_axolotl_red.png");
	}

	private static final class AnimatedModel extends Modeldephts_axolotl {
		private DepthsAxolotlV4Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DepthsAxolotlV4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe poses from carrying over from the previous
			// frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// All six clips play at speed 1, in this order, over one reset pose; a clip takes
			// effect only while the entity has started its state, so several running states
			// combine in one pose.
			animate(entity.animationState0, dephts_axolotlAnimation.idle_underwater, state.ageInTicks, 1f);
			animate(entity.animationState1, dephts_axolotlAnimation.depths_axolotl_idle_floor, state.ageInTicks, 1f);
			animate(entity.animationState2, dephts_axolotlAnimation.depths_axolotl_underwater_floor_idle, state.ageInTicks, 1f);
			animate(entity.animationState3, dephts_axolotlAnimation.depths_axolotl_swim, state.ageInTicks, 1f);
			animate(entity.animationState4, dephts_axolotlAnimation.depths_axolotl_walk_floor, state.ageInTicks, 1f);
			animate(entity.animationState5, dephts_axolotlAnimation.depths_axoltotl_walk_floor_underwater, state.ageInTicks, 1f);
			// The base model's setupAnim runs last, so whatever it sets is applied after the
			// keyframe clips.
			super.setupAnim(state);
		}
	}
}
