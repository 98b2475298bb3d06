// Stand-in for Minecraft.
package net.minecraft.block.material;
public enum MaterialColor { field_151645_D }
