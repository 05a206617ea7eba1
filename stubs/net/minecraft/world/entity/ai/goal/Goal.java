// Minecraft stand-in: goal AI is not rebuilt
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
