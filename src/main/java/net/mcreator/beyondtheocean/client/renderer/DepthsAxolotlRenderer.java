/*
 * Draws a depths-axolotl variant on the client with the shared axolotl model and a variant
 * texture, posing it from six animation states on the entity. extractRenderState gives the
 * renderer's one model object the entity being drawn, and setupAnim reads that entity's states
 * later in the frame, so extraction must come first.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modeldephts_axolotl;
import net.mcreator.beyondtheocean.client.model.animations.dephts_axolotlAnimation;
import net.mcreator.beyondtheocean.entity.DepthsAxolotlEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DepthsAxolotlRenderer extends MobRenderer<DepthsAxolotlEntity, LivingEntityRenderState, Modeldephts_axolotl> {
	private DepthsAxolotlEntity entity = null;

	public DepthsAxolotlRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new DepthsAxolotlRenderer.AnimatedModel(context.bakeLayer(Modeldephts_axolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DepthsAxolotlEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The single model object is reused for every axolotl of this type, so it is repointed at
		// each entity before posing.
		if (this.model instanceof DepthsAxolotlRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/depths_axolotl.png");
	}

	private static final class AnimatedModel extends Modeldephts_axolotl {
		private DepthsAxolotlEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DepthsAxolotlEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its base pose first, so clips never build on the last frame's
			// result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// All six clips run at speed 1, in this fixed order, over one reset pose; a clip moves
			// parts only while the entity has started its state, so if two states are running,
			// both clips apply.
			animate(entity.animationState0, dephts_axolotlAnimation.idle_underwater, state.ageInTicks, 1f);
			animate(entity.animationState1, dephts_axolotlAnimation.depths_axolotl_idle_floor, state.ageInTicks, 1f);
			animate(entity.animationState2, dephts_axolotlAnimation.depths_axolotl_underwater_floor_idle, state.ageInTicks, 1f);
			animate(entity.animationState3, dephts_axolotlAnimation.depths_axolotl_swim, state.ageInTicks, 1f);
			animate(entity.animationState4, dephts_axolotlAnimation.depths_axolotl_walk_floor, state.ageInTicks, 1f);
			animate(entity.animationState5, dephts_axolotlAnimation.depths_axoltotl_walk_floor_underwater, state.ageInTicks, 1f);
			// The base model's own setupAnim runs after the clips, so anything it sets lands on
			// top of them.
			super.setupAnim(state);
		}
	}
}
