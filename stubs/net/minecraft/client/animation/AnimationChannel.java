// Minecraft stand-in
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/**
	 * Unlike Minecraft's, these targets move no model part.
	 */
	public static class Target {}
	public static class Interpolation {}

	public static class Targets {
		public static final Target f_232250_ = new Target(), f_232251_ = new Target(), f_232252_ = new Target();
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation();
	}
}
