/*
 * Renders the pet bulb jellyfish with no shadow and an eyes-type layer. The base pass uses
 * blank.png and the layer draws bulb_jellyfish_pet.png over the same posed model.
 * extractRenderState gives the entity to the nested model, whose setupAnim resets the pose and
 * applies whichever of four animation states the entity has started; one of them comes from the
 * astral whale animations.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelBulb_Jellyfish_Pet;
import net.mcreator.beyondtheocean.client.model.animations.Astral_WhaleAnimation;
import net.mcreator.beyondtheocean.client.model.animations.Bulb_Jellyfish_PetAnimation;
import net.mcreator.beyondtheocean.entity.BulbJellyfishPetEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BulbJellyfishPetRenderer extends MobRenderer<BulbJellyfishPetEntity, LivingEntityRenderState, ModelBulb_Jellyfish_Pet> {

	private BulbJellyfishPetEntity entity = null;

	public BulbJellyfishPetRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the pet.
		super(context,
				new AnimatedModel(context.bakeLayer(ModelBulb_Jellyfish_Pet.LAYER_LOCATION)), 0f);
		// Because the layer renders the parent model, it needs no pose of its own and picks up the
		// pose setupAnim set this frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBulb_Jellyfish_Pet>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/bulb_jellyfish_pet.png");
		
			@Override public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Overlay progress 0f adds no white overlay, while the hurt tint still follows the
				// state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BulbJellyfishPetEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match succeeds while this.model is still the AnimatedModel built in the
		// constructor, which is what gives setupAnim its entity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/blank.png");
	}

	private static final class AnimatedModel extends ModelBulb_Jellyfish_Pet {
		private BulbJellyfishPetEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BulbJellyfishPetEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so keyframe offsets from the previous frame do not stack on
			// this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, Bulb_Jellyfish_PetAnimation.Idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, Bulb_Jellyfish_PetAnimation.swim, state.ageInTicks, 1f);
			this.animate(this.entity.animationState2, Bulb_Jellyfish_PetAnimation.angle, state.ageInTicks, 1f);
			// animationState3 uses Astral_WhaleAnimation.Idle, so edits to that definition also
			// change this pet's pose.
			this.animate(this.entity.animationState3, Astral_WhaleAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
