/*
 * Registers a rare music disc that plays the sound found under the name unknown_record in
 * ClassicalDecorativesModElements.sounds.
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
public class UnknownItem extends ClassicalDecorativesModElements.ModElement {
	@ObjectHolder("classical_decoratives:unknown")
	public static final Item item = null;

	public UnknownItem(ClassicalDecorativesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the comparator output, here 0. The sound is fetched from the
			// shared map when the disc is constructed. Stacks hold only one disc.
			super(0, ClassicalDecorativesModElements.sounds.get(new ResourceLocation("classical_decoratives:unknown_record")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("unknown");
		}
	}
}
