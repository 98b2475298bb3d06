// Stand-in for Forge.
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.Type;
public class ModList {
	static final ModList INSTANCE = new ModList();
	ModFileScanData data = new ModFileScanData();
	public static ModList get() { return INSTANCE; }
	ModList() {
		// Scans classpath entries containing META-INF/mods.toml with ClassGraph instead of using
		// Forge's loaded mod files.
		try (ScanResult r = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo c : r.getAllClasses()) {
				c.getAnnotationInfo().forEach(a -> add(a, c, c.getName()));
				c.getDeclaredFieldInfo().forEach(f -> f.getAnnotationInfo().forEach(a -> add(a, c, f.getName())));
			}
		}
	}
	void add(AnnotationInfo a, ClassInfo c, String member) {
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), Type.getObjectType(c.getName().replace('.', '/')), member));
	}
	public List<ModFileScanData> getAllScanData() { return Collections.singletonList(data); }
}
