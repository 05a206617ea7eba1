// Minecraft stand-in: drawing is not rebuilt
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {}
