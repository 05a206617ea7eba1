// Minecraft stand-in: drawing is not rebuilt
package com.mojang.blaze3d.vertex;

/**
 * Empty here, whereas Minecraft's PoseStack keeps a stack of poses.
 */
public class PoseStack {}
