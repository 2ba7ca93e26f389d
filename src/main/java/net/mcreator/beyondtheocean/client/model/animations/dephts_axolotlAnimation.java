/*
 * Six animations covering idle, walk and swim names on the floor and underwater; each is a
 * separate PlaceholderKeyframes.sway() result, so all six show one motion, a one-second loop
 * turning "body" out to 20° and back.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class dephts_axolotlAnimation {
	public static final AnimationDefinition depths_axolotl_idle_floor = PlaceholderKeyframes.sway();
	public static final AnimationDefinition depths_axolotl_swim = PlaceholderKeyframes.sway();
	public static final AnimationDefinition depths_axolotl_underwater_floor_idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition depths_axolotl_walk_floor = PlaceholderKeyframes.sway();
	public static final AnimationDefinition depths_axoltotl_walk_floor_underwater = PlaceholderKeyframes.sway();
	public static final AnimationDefinition idle_underwater = PlaceholderKeyframes.sway();
}
