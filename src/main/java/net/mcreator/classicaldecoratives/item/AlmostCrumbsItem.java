/*
 * Registers a single music disc item whose sound is looked up by resource location in the mod's
 * shared sounds map, with the item reachable through a holder-filled static field.
 */
package net.mcreator.classicaldecoratives.item;

import net.mcreator.classicaldecoratives.ClassicalDecorativesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ClassicalDecorativesModElements.ModElement.Tag
public class AlmostCrumbsItem extends ClassicalDecorativesModElements.ModElement {
	@ObjectHolder("classical_decoratives:almost_crumbs")
	public static final Item item = null;
	public AlmostCrumbsItem(ClassicalDecorativesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier builds the item, not at class load, so the
			// shared sounds map must already hold this key by the time the item supplier is
			// invoked.
			super(0, ClassicalDecorativesModElements.sounds
					.get(new ResourceLocation("classical_decoratives:its_just_a_burning_memory")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the holder path "almost_crumbs" above, or item stays null.
			setRegistryName("almost_crumbs");
		}
	}
}
