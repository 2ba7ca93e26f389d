/*
 * Draws the toxic depths-axolotl variant on the client with the shared axolotl model, posing it
 * from six animation states held by the entity. extractRenderState points the renderer's single
 * model object at the current entity, and setupAnim then reads that entity's states, so extraction
 * must precede posing in every frame.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modeldephts_axolotl;
import net.mcreator.beyondtheocean.client.model.animations.dephts_axolotlAnimation;
import net.mcreator.beyondtheocean.entity.DepthsAxolotlV3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DepthsAxolotlV3Renderer extends MobRenderer<DepthsAxolotlV3Entity, LivingEntityRenderState, Modeldephts_axolotl> {
	private DepthsAxolotlV3Entity entity = null;

	public DepthsAxolotlV3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new DepthsAxolotlV3Renderer.AnimatedModel(context.bakeLayer(Modeldephts_axolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DepthsAxolotlV3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The same model object draws every axolotl of this type, so it is repointed at each
		// entity as it is extracted.
		if (this.model instanceof DepthsAxolotlV3Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/depths_axolotl_toxic.png");
	}

	private static final class AnimatedModel extends Modeldephts_axolotl {
		private DepthsAxolotlV3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DepthsAxolotlV3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their base pose so this frame's clips start fresh.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each of the six clips runs at speed 1 in this fixed order and moves parts only while
			// the entity has started its state, so an underwater idle and a swim, say, can both
			// apply if both states are running.
			animate(entity.animationState0, dephts_axolotlAnimation.idle_underwater, state.ageInTicks, 1f);
			animate(entity.animationState1, dephts_axolotlAnimation.depths_axolotl_idle_floor, state.ageInTicks, 1f);
			animate(entity.animationState2, dephts_axolotlAnimation.depths_axolotl_underwater_floor_idle, state.ageInTicks, 1f);
			animate(entity.animationState3, dephts_axolotlAnimation.depths_axolotl_swim, state.ageInTicks, 1f);
			animate(entity.animationState4, dephts_axolotlAnimation.depths_axolotl_walk_floor, state.ageInTicks, 1f);
			animate(entity.animationState5, dephts_axolotlAnimation.depths_axoltotl_walk_floor_underwater, state.ageInTicks, 1f);
			// The base model's own setupAnim comes after the clips, so anything it sets is layered
			// on top.
			super.setupAnim(state);
		}
	}
}
