// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity e, Predicate<ItemStack> a) {
		for (Hand h : new Hand[] { Hand.OFF_HAND, Hand.MAIN_HAND })
			if (a.test(e.func_184586_b(h)))
				return e.func_184586_b(h);
		return ItemStack.field_190927_a;
	}
}
