// Stand-in for Minecraft.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	public ItemStack stack;
	/**
	 * No random motion, unlike Minecraft.
	 */
	public ItemEntity(World w, double x, double y, double z, ItemStack s) { super(null, w); func_70107_b(x, y, z); stack = s; }
}
