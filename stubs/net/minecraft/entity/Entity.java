// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public float eyeHeight;
	public Vector3d look = new Vector3d(0, 0, 1), motion = new Vector3d(0, 0, 0);
	public boolean removed;
	protected Random rand = new Random();
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return eyeHeight; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_174810_b(boolean s) {}
	public void func_70106_y() { removed = true; }
	/**
	 * Empty here, while Minecraft's runs the entity's base per-tick update.
	 */
	public void func_70071_h_() {}
	public Vector3d func_70676_i(float t) { return look; }
}
