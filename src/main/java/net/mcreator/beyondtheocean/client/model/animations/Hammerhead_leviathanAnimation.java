package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes (the art is not written): each animation sways the model's "body" part.
public class Hammerhead_leviathanAnimation {
	public static final AnimationDefinition attack_hh_leviathan2 = sway();
	public static final AnimationDefinition death = sway();
	public static final AnimationDefinition deathpos = sway();
	public static final AnimationDefinition idle_hh_leviathan = sway();
	public static final AnimationDefinition roar_swim_hh_leviathan = sway();
	public static final AnimationDefinition slow_swim_hh_leviathan = sway();
	public static final AnimationDefinition swim_hh_leviathan = sway();

	private static AnimationDefinition sway() {
		return AnimationDefinition.Builder.withLength(1.0F).looping()
				.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
				.build();
	}
}
