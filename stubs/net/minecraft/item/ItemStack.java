// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	public int count, damage;
	public ItemStack(IItemProvider i) { this(i, 1); }
	public ItemStack(IItemProvider i, int c) { item = i == null ? null : i.func_199767_j(); count = c; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int n) { count -= n; }
	public boolean func_77984_f() { return item != null && item.props.maxDamage > 0; }
	public void func_196085_b(int d) { damage = d; }
	/**
	 * Ignores the random and the player, so no enchantment reduces the damage, unlike Minecraft.
	 */
	public boolean func_96631_a(int n, Random r, ServerPlayerEntity p) { return func_77984_f() && (damage += n) >= item.props.maxDamage; }
	public <T extends LivingEntity> void func_222118_a(int n, T e, Consumer<T> b) {
		if (!(e instanceof PlayerEntity && ((PlayerEntity) e).func_184812_l_()) && func_96631_a(n, null, null)) { b.accept(e); count--; damage = 0; }
	}
}
