// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World w) { super(w); }
}
