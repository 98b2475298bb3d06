// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	public World(boolean r) { field_72995_K = r; }
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	/**
	 * Records the sound; Minecraft plays it.
	 */
	public void func_184148_a(PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float f) { sounds.add(s); }
}
