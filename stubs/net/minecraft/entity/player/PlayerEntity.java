// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World w) { super(null, w); eyeHeight = 1.62f; }
	/**
	 * Main hand always reads slot 0, not Minecraft's selected hotbar slot.
	 */
	public ItemStack func_184586_b(Hand h) { return (h == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.field_184439_c).get(0); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public ItemEntity func_71019_a(ItemStack s, boolean b) { ItemEntity e = new ItemEntity(field_70170_p, x, y, z, s); field_70170_p.func_217376_c(e); return e; }
}
