// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	public Properties props;
	public Item(Properties p) { props = p; }
	public Item func_199767_j() { return this; }
	/**
	 * Always PASS here, even for food; Minecraft starts eating when the item is edible.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, p.func_184586_b(h)); }
	public void func_77624_a(ItemStack s, World w, List<ITextComponent> l, ITooltipFlag f) {}
	public UseAction func_77661_b(ItemStack s) { return UseAction.NONE; }
	public int func_77626_a(ItemStack s) { return 0; }
	public void func_77615_a(ItemStack s, World w, LivingEntity e, int t) {}
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack s, BlockState b) { return 1; }
	/**
	 * Only shrinks the stack here; Minecraft also gives the eater the food's nourishment.
	 */
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) {
		if (props.food != null && !(e instanceof PlayerEntity && ((PlayerEntity) e).func_184812_l_()))
			s.func_190918_g(1);
		return s;
	}
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200917_a(int n) { maxStackSize = n; return this; }
		public Properties func_200918_c(int d) { maxDamage = d; maxStackSize = 1; return this; }
		public Properties func_208103_a(Rarity r) { rarity = r; return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
	}
}
