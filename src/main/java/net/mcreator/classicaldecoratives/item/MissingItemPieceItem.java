/*
 * Registers a food item whose finish-use override runs the parent logic first. It then either
 * hands back a one-block stack in place of the used stack or gives that stack to the player.
 * MissingBlocknameBlock drops this item through the item field when its loot table is empty.
 */
package net.mcreator.classicaldecoratives.item;

import net.mcreator.classicaldecoratives.ClassicalDecorativesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ClassicalDecorativesModElements.ModElement.Tag
public class MissingItemPieceItem extends ClassicalDecorativesModElements.ModElement {
	@ObjectHolder("classical_decoratives:missing_item_piece")
	public static final Item item = null;

	public MissingItemPieceItem(ClassicalDecorativesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-1).func_221454_a(0.8f).func_221453_d()));
			// This name must match the holder path so item is filled, because
			// MissingBlocknameBlock drops this item through that field.
			setRegistryName("missing_item_piece");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent call so the same stack serves both branches below.
			ItemStack retval = new ItemStack(Blocks.field_189881_dj, 1);
			super.func_77654_b(itemstack, world, entity);
			// When the used stack reports func_190926_b after the parent call, retval replaces it
			// as the result. Otherwise the original stack is returned and retval goes to the
			// player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only when func_184812_l_ is false is retval offered to the inventory. If
					// func_70441_a returns false, it is passed to func_71019_a instead.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
