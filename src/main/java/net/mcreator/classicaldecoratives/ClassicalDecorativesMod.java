/*
 * Registers the mod's blocks, items, entity types and sounds. The constructor subscribes this
 * object to the mod event bus, and each handler, when its RegistryEvent.Register arrives, builds
 * the objects from the element suppliers and registers them. Sounds come from the shared static
 * map and take their map key as their registry name.
 */
package net.mcreator.classicaldecoratives;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("classical_decoratives")
public class ClassicalDecorativesMod {
	/**
	 * Initialised before the constructor body subscribes, so every supplier already exists when
	 * the first registry event arrives.
	 */
	public final ClassicalDecorativesModElements elements = new ClassicalDecorativesModElements();
	public ClassicalDecorativesMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs here, so each block is created only when its registry event fires, not when
		// its element is initialised.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ClassicalDecorativesModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
