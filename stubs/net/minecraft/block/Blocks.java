// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.item.*;
public class Blocks {
	public static final Block field_203203_C = block(), field_189881_dj = block();
	static Block block() { return new BlockItem(new Block(null), new Item.Properties()).block; }
}
