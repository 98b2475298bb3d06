/*
 * Adds the rubber band item. As a tagged element with sortid 13, it adds a supplier that builds an
 * ItemCustom named rubber_band with a stack size of 64. Once items are registered, Forge fills the
 * static item field through its object holder.
 */
package net.mcreator.classicaldecoratives.item;

import net.mcreator.classicaldecoratives.ClassicalDecorativesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ClassicalDecorativesModElements.ModElement.Tag
public class RubberBandItem extends ClassicalDecorativesModElements.ModElement {
	@ObjectHolder("classical_decoratives:rubber_band")
	public static final Item item = null;
	public RubberBandItem(ClassicalDecorativesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("rubber_band");
		}
	}
}
