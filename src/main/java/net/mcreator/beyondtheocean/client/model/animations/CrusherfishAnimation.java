/*
 * Idle, swim and aggressive loops for the crusherfish renderers, each its own
 * PlaceholderKeyframes.sway() one-second 20° "body" turn; the renderers play aggressive at double
 * speed.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class CrusherfishAnimation {
	public static final AnimationDefinition Crusherfish_aggressive = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Crusherfish_idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Crusherfish_swim = PlaceholderKeyframes.sway();
}
