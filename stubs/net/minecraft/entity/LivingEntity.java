// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	public Hand activeHand;
	public int arrows;
	public LivingEntity(EntityType<?> t, World w) { super(t, w); }
	/**
	 * Always the empty stack here, whatever the hand; Minecraft returns the stack held in it.
	 */
	public ItemStack func_184586_b(Hand h) { return ItemStack.field_190927_a; }
	public void func_184598_c(Hand h) { activeHand = h; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand h) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int n) { arrows = n; }
}
