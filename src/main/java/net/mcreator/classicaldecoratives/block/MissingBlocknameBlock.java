/*
 * Registers one block and a matching block item through supplier lists on the mod elements object,
 * and exposes the registered block through a holder-filled static field. The block returns fixed
 * values from its overrides, lets any plant grow on it and breaks when pushed. When its loot table
 * yields nothing, it drops one MissingItemPieceItem instead.
 */
package net.mcreator.classicaldecoratives.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.classicaldecoratives.ClassicalDecorativesModElements;
import net.mcreator.classicaldecoratives.item.MissingItemPieceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@ClassicalDecorativesModElements.ModElement.Tag
public class MissingBlocknameBlock extends ClassicalDecorativesModElements.ModElement {
	/**
	 * Filled by the registry holder after registration. The block item supplier reads this field
	 * when it runs, so that supplier must run only after the field is set, or getRegistryName is
	 * called on null.
	 */
	@ObjectHolder("classical_decoratives:missing_blockname")
	public static final Block block = null;
	public MissingBlocknameBlock(ClassicalDecorativesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151594_q, MaterialColor.field_151645_D)
					.func_200947_a(SoundType.field_235596_R_).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 3).func_200942_a());
			setRegistryName("missing_blockname");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives the same value of 15 for every state and position.
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking this block yields a stack of a vanilla block, not this block's own item.
			return new ItemStack(Blocks.field_203203_C);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// DESTROY makes the block break instead of moving when a piston pushes it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot table take priority, and only an empty result falls back.
			// For example, a table that gives nothing produces a single stack of one
			// MissingItemPieceItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MissingItemPieceItem.item, 1));
		}
	}
}
