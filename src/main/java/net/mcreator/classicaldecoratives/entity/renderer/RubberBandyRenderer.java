/*
 * Binds the rubber bandy projectile type to a sprite renderer on the client. The handler only acts
 * once RubberBandyItem's constructor has registered it on the mod event bus and ModelRegistryEvent
 * is posted.
 */
package net.mcreator.classicaldecoratives.entity.renderer;

import net.mcreator.classicaldecoratives.item.RubberBandyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RubberBandyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the projectile as a flat image of the item it returns from its
			// render stack, the rubber band ammo item, using the game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(RubberBandyItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
