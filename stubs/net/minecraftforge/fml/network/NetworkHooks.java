// Stand-in for Forge.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class NetworkHooks {
	/**
	 * Returned bare; Forge wraps it as a vanilla packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity e) { return new FMLPlayMessages.SpawnEntity(e); }
}
