// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	Class<V> type;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<V> t) { type = t; ALL.add(this); }
	public Class<V> getRegistrySuperType() { return type; }
	/**
	 * A duplicate name silently replaces the old entry, where Forge rejects it.
	 */
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
