// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static final float f_144833_ = (float) Math.PI / 180;

	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
