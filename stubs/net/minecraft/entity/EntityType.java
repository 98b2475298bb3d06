// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	BiFunction<SpawnEntity, World, T> clientFactory;
	EntityType(BiFunction<SpawnEntity, World, T> f) { clientFactory = f; }
	public T customClientSpawn(SpawnEntity p, World w) { return clientFactory.apply(p, w); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> t, World w); }
	public static class Builder<T extends Entity> {
		BiFunction<SpawnEntity, World, T> clientFactory;
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> f) { clientFactory = f; return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		/**
		 * Builds a type holding only the client factory; size, classification and the other
		 * settings are dropped, unlike Minecraft.
		 */
		public EntityType<T> func_206830_a(String s) { return new EntityType<>(clientFactory); }
	}
}
