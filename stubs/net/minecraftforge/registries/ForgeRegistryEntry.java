// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(String n) { return setRegistryName(n.contains(":") ? new ResourceLocation(n) : new ResourceLocation(FMLJavaModLoadingContext.activeNamespace, n)); }
	/**
	 * Renaming is allowed here, where Forge refuses an already set name.
	 */
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
