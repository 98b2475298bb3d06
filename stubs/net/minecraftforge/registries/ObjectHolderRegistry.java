// Stand-in for Forge.
package net.minecraftforge.registries;
import java.lang.reflect.Field;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
import sun.misc.Unsafe;
public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe = (Unsafe) u.get(null);
		// Only the first mod file's scan data is read. A value without a colon falls to
		// ResourceLocation's default namespace, not the mod's, and class-level holders are not
		// handled as Forge does.
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations())
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field f = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
				for (ForgeRegistry<?> r : ForgeRegistry.ALL) {
					Object value = r.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
					if (f.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
			}
	}
}
