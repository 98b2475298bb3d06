// Stand-in for Minecraft.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	Entity shooter;
	protected AbstractArrowEntity(EntityType<?> t, World w) { super(t, w); }
	protected AbstractArrowEntity(EntityType<?> t, double x, double y, double z, World w) { super(t, w); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<?> t, LivingEntity s, World w) {
		this(t, s.x, s.y + s.func_70047_e() - 0.1, s.z, w);
		shooter = s;
		if (s instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}
	public Entity func_234616_v_() { return shooter; }
	public void func_70186_c(double x, double y, double z, float v, float i) {
		double l = Math.sqrt(x * x + y * y + z * z) / v, s = 0.0075 * i * v;
		motion = new Vector3d(x / l + rand.nextGaussian() * s, y / l + rand.nextGaussian() * s, z / l + rand.nextGaussian() * s);
	}
	public void func_70243_d(boolean c) {}
	public void func_70239_b(double d) { damage = d; }
	public void func_70240_a(int k) { knockback = k; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity e) {}
	public abstract IPacket<?> func_213297_N();
	public void onEntityHit(LivingEntity e) { e.func_85034_r(e.func_85035_bI() + 1); func_184548_a(e); }
	/**
	 * Only ALLOWED permits pickup here; Minecraft also lets creative players pick up CREATIVE_ONLY
	 * arrows.
	 */
	public void onCollideWithPlayer(PlayerEntity p) {
		if (field_70254_i && field_70251_a == PickupStatus.ALLOWED && p.field_71071_by.func_70441_a(func_184550_j()))
			func_70106_y();
	}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
