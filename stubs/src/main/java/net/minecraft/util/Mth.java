// Stand-in.
package net.minecraft.util;
public interface Mth {
	/**
	 * When max is below min, this returns min, whereas the game's version throws, because the
	 * bound it passes to nextInt is not positive.
	 */
	static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : min + random.m_188503_(max - min + 1); }
	static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
