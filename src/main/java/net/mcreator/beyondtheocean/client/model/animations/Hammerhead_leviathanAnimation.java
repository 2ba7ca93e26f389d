/*
 * Seven leviathan animations, each built by a separate PlaceholderKeyframes.sway() call, so the
 * attack, the swim variants, death and deathpos all loop the same one-second turn of "body" to 20°
 * and back; none stops at its end, as every one is built looping.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Hammerhead_leviathanAnimation {
	public static final AnimationDefinition attack_hh_leviathan2 = PlaceholderKeyframes.sway();
	public static final AnimationDefinition death = PlaceholderKeyframes.sway();
	public static final AnimationDefinition deathpos = PlaceholderKeyframes.sway();
	public static final AnimationDefinition idle_hh_leviathan = PlaceholderKeyframes.sway();
	public static final AnimationDefinition roar_swim_hh_leviathan = PlaceholderKeyframes.sway();
	public static final AnimationDefinition slow_swim_hh_leviathan = PlaceholderKeyframes.sway();
	public static final AnimationDefinition swim_hh_leviathan = PlaceholderKeyframes.sway();
}
