package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes (the art is not written): each animation sways the model's "body" part.
public class Plesiodon_HeadAnimation {
	public static final AnimationDefinition Idle = sway();
	public static final AnimationDefinition Laser = sway();
	public static final AnimationDefinition Laser_off = sway();
	public static final AnimationDefinition attack = sway();
	public static final AnimationDefinition attack2 = sway();
	public static final AnimationDefinition swim = sway();

	private static AnimationDefinition sway() {
		return AnimationDefinition.Builder.withLength(1.0F).looping()
				.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
				.build();
	}
}
