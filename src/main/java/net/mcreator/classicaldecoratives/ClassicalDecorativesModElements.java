/*
 * Finds every class carrying ModElement.Tag in the mod scan data and creates each one, passing
 * this object to its constructor. It then sorts them by sortid and calls initElements in that
 * order, so the elements fill the shared block, item and entity supplier lists. A static block
 * makes three sound events under the classical_decoratives namespace when the class loads.
 */
package net.mcreator.classicaldecoratives;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ClassicalDecorativesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and keyed by ResourceLocation; the registry handler sets each key as its sound's
	 * registry name.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String sound : new String[]{"unknown_record", "its_just_a_burning_memory", "rubber_band_bling"}) {
			ResourceLocation name = new ResourceLocation("classical_decoratives", sound);
			sounds.put(name, new SoundEvent(name));
		}
	}

	public ClassicalDecorativesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every tagged class needs a public constructor taking exactly one
			// ClassicalDecorativesModElements; without it NoSuchMethodException is thrown and
			// wrapped below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole load rather than skipping one element.
			throw new RuntimeException(e);
		}
		// Lower sortid runs initElements first, so supplier order, and therefore registration
		// order, follows sortid; equal ids keep scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ClassicalDecorativesModElements elements;
		private final int sortid;
		public ModElement(ClassicalDecorativesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing here; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}
	}
}
