/*
 * Renders the gray depths-axolotl variant on the client with the shared axolotl model, drawn 1.2
 * times larger and posed from six animation states on the entity. extractRenderState hands the
 * entity to the renderer's one model object, and setupAnim reads its states later, so extraction
 * has to come first each frame.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modeldephts_axolotl;
import net.mcreator.beyondtheocean.client.model.animations.dephts_axolotlAnimation;
import net.mcreator.beyondtheocean.entity.DepthsAxolotlV2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DepthsAxolotlV2Renderer extends MobRenderer<DepthsAxolotlV2Entity, LivingEntityRenderState, Modeldephts_axolotl> {
	private DepthsAxolotlV2Entity entity = null;

	public DepthsAxolotlV2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new DepthsAxolotlV2Renderer.AnimatedModel(context.bakeLayer(Modeldephts_axolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DepthsAxolotlV2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// One model instance serves every axolotl this renderer draws, so it is pointed at the
		// entity now being extracted.
		if (this.model instanceof DepthsAxolotlV2Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/depths_axolotl_gray.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling the pose stack by 1.2 on every axis before the model is drawn makes a part 10
		// model pixels long appear 12 long.
		final float scale = 1.2f;
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modeldephts_axolotl {
		private DepthsAxolotlV2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DepthsAxolotlV2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting all parts first keeps keyframes from stacking on the previous frame's
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The six clips all play at speed 1 in this order; each moves parts only while the
			// entity has started its state, so two running states both affect the pose.
			animate(entity.animationState0, dephts_axolotlAnimation.idle_underwater, state.ageInTicks, 1f);
			animate(entity.animationState1, dephts_axolotlAnimation.depths_axolotl_idle_floor, state.ageInTicks, 1f);
			animate(entity.animationState2, dephts_axolotlAnimation.depths_axolotl_underwater_floor_idle, state.ageInTicks, 1f);
			animate(entity.animationState3, dephts_axolotlAnimation.depths_axolotl_swim, state.ageInTicks, 1f);
			animate(entity.animationState4, dephts_axolotlAnimation.depths_axolotl_walk_floor, state.ageInTicks, 1f);
			animate(entity.animationState5, dephts_axolotlAnimation.depths_axoltotl_walk_floor_underwater, state.ageInTicks, 1f);
			// The base model's setupAnim runs last, so whatever it sets is applied after the
			// clips.
			super.setupAnim(state);
		}
	}
}
