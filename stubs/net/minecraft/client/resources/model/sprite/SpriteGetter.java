// Stand-in.
package net.minecraft.client.resources.model.sprite;

public interface SpriteGetter {}
