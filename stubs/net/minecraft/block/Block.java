// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Item item;
	public Block(AbstractBlock.Properties p) {}
	public Item func_199767_j() { return item; }
	public int func_200011_d(BlockState s, IBlockReader w, BlockPos p) { return 0; }
	public ItemStack getPickBlock(BlockState s, RayTraceResult t, IBlockReader w, BlockPos p, PlayerEntity e) { return new ItemStack(this); }
	public MaterialColor func_235697_s_() { return null; }
	public boolean canSustainPlant(BlockState s, IBlockReader w, BlockPos p, Direction d, IPlantable l) { return false; }
	public PushReaction func_149656_h(BlockState s) { return PushReaction.NORMAL; }
	/**
	 * Always empty in this stub, while Minecraft builds the drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return Collections.emptyList(); }
}
