// Stand-in for Minecraft.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String s) {}
}