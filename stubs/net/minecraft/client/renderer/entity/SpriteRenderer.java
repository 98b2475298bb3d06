// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
public class SpriteRenderer {
	public SpriteRenderer(EntityRendererManager m, ItemRenderer r) {}
}
