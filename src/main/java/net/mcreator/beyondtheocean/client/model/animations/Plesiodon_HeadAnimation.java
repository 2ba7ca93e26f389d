/*
 * Six animations, each a separate PlaceholderKeyframes.sway() result; Laser, Laser_off, attack,
 * attack2, Idle and swim all share one motion, a looping one-second 20° turn of "body".
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Plesiodon_HeadAnimation {
	public static final AnimationDefinition Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Laser = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Laser_off = PlaceholderKeyframes.sway();
	public static final AnimationDefinition attack = PlaceholderKeyframes.sway();
	public static final AnimationDefinition attack2 = PlaceholderKeyframes.sway();
	public static final AnimationDefinition swim = PlaceholderKeyframes.sway();
}
