// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockItem extends Item {
	public Block block;
	public BlockItem(Block b, Item.Properties p) { super(p); block = b; b.item = this; }
}
