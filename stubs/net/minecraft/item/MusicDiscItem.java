// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.util.*;
public class MusicDiscItem extends Item {
	public SoundEvent sound;
	public MusicDiscItem(int c, SoundEvent s, Item.Properties p) { super(p); sound = s; }
}
