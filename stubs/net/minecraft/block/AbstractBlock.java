// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.function.*;
import net.minecraft.block.material.*;
public abstract class AbstractBlock {
	/**
	 * Setters ignore their arguments here; Minecraft stores them.
	 */
	public static class Properties {
		public static Properties func_200949_a(Material m, MaterialColor c) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { return this; }
		public Properties func_200942_a() { return this; }
	}
}
