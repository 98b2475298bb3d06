// Stand-in for Minecraft.
package net.minecraft.util.math;
public class MathHelper {
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
}
