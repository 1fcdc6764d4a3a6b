// Stand-in.
package net.minecraft;
/**
 * Only GRAY here; the game's enum has every formatting code.
 */
public enum ChatFormatting { GRAY }
