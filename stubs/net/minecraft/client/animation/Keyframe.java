// Minecraft stand-in
package net.minecraft.client.animation;

/**
 * Holds a float array where Minecraft holds a Vector3f.
 */
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {}
