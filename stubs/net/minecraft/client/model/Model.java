// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.model;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

/** A tree of parts that can be posed, animated and drawn. */
public abstract class Model {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	protected final ModelPart root;
	protected final Function<ResourceLocation, RenderType> renderType;

	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}

	public final RenderType renderType(ResourceLocation location) {
		return renderType.apply(location);
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		root.render(poseStack, buffer, packedLight, packedOverlay);
	}

	public final ModelPart root() {
		return root;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return name.equals("root") ? Optional.of(root) : root.getAllParts().stream().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}

	public final List<ModelPart> allParts() {
		return root.getAllParts();
	}

	public final void resetPose() {
		allParts().forEach(ModelPart::resetPose);
	}

	/** Applies the animation at the state's running time, only while the state is started. */
	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {
		animationState.ifStarted(state -> KeyframeAnimations.animate(this, animationDefinition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1.0F, ANIMATION_VECTOR_CACHE));
	}

	/** Applies a walk cycle timed by the walked distance, as strong as the walking speed. */
	protected void animateWalk(AnimationDefinition animationDefinition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		long time = (long) (walkAnimationPos * 50.0F * timeMultiplier);
		KeyframeAnimations.animate(this, animationDefinition, time, Math.min(walkAnimationSpeed * speedMultiplier, 1.0F), ANIMATION_VECTOR_CACHE);
	}
}
