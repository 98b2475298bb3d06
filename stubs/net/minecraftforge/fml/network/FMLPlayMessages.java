// Stand-in for Forge.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		EntityType<?> type;
		/**
		 * Unlike Forge, it carries only the type and no entity id or position.
		 */
		SpawnEntity(Entity e) { type = e.type; }
		public Entity handle(World w) {
			Entity e = type.customClientSpawn(this, w);
			w.func_217376_c(e);
			return e;
		}
	}
}
