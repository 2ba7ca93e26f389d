/*
 * Renders the base mirray at the model's own size, since no scale override is given, with a fixed
 * texture. extractRenderState passes each entity to the private AnimatedModel, whose setupAnim
 * reads that entity's swim and idle animation states to pose the parts, so extraction must come
 * before posing.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.client.model.animations.mirrayAnimation;
import net.mcreator.beyondtheocean.entity.MirrayEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MirrayRenderer extends MobRenderer<MirrayEntity, LivingEntityRenderState, Modelmirray> {
	private MirrayEntity entity = null;

	public MirrayRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1 block.
		super(context, new AnimatedModel(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {

		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MirrayEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The entity goes through this setter because setupAnim is given only the render state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray.png");
	}

	private static final class AnimatedModel extends Modelmirray {
		private MirrayEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MirrayEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset because the keyframe passes add to whatever pose is already there.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1f plays at the normal rate: 40 ticks after the state starts, the swim
			// animation is 2000 ms in.
			this.animate(this.entity.animationState0, mirrayAnimation.mirray_swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, mirrayAnimation.mirray_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
