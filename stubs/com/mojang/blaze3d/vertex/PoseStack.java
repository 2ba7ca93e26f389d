// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** A stack of transformation matrices; the top one is where the next vertices go. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void translate(double x, double y, double z) {
		last().pose.translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		last().pose.scale(x, y, z);
	}

	public void mulPose(Quaternionf quaternion) {
		last().pose.rotate(quaternion);
	}

	public void pushPose() {
		poses.push(new Pose(new Matrix4f(last().pose)));
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return pose;
		}
	}
}
