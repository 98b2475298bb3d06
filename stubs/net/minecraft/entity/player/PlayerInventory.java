// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public List<ItemStack> field_70462_a = list(36), field_184439_c = list(1);
	static List<ItemStack> list(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }
	/**
	 * Uses the first empty slot; Minecraft merges into matching stacks first.
	 */
	public boolean func_70441_a(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, s);
				return true;
			}
		return false;
	}
	public void func_184437_d(ItemStack s) {
		field_70462_a.replaceAll(e -> e == s ? ItemStack.field_190927_a : e);
		field_184439_c.replaceAll(e -> e == s ? ItemStack.field_190927_a : e);
	}
}
