/*
 * Holds one packed RGB colour, taken from an int or from an item stack's "Color" int tag, and
 * turns it into tints. minLight brightens dark colours and toFloat scales the three channels for
 * renderers. A stack without that tag sets invalidInput and leaves value at 0 until setDefault
 * supplies one.
 */
package tameable.slimes;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class Color {
	// the 16 dye colours of the game, white first
	public static final List<Integer> Values = List.of(0xF9FFFE, 0xF9801D, 0xC74EBD, 0x3AB3DA, 0xFED83D, 0x80C71F, 0xF38BAA,
			0x474F52, 0x9D9D97, 0x169C9C, 0x8932B8, 0x3C44AA, 0x835432, 0x5E7C16, 0xB02E26, 0x1D1D21);
	// minLight lifts a tint until its brightest channel reaches this, lest it blacken the texture
	private static final int MIN_LIGHT = 64;

	public boolean invalidInput;
	private int value;

	public Color(int value) {
		this.value = value;
	}

	public Color(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		// 3 is the int tag type
		this.invalidInput = tag == null || !tag.m_128425_("Color", 3);
		if (!this.invalidInput)
			this.value = tag.m_128451_("Color");
	}

	public void setDefault(int value) {
		if (this.invalidInput) {
			this.value = value;
			this.invalidInput = false;
		}
	}

	public int getValue() {
		return this.value;
	}

	public static int minLight(Color color) {
		return minLight(color.getValue());
	}

	public static int minLight(int color) {
		int red = color >> 16 & 255, green = color >> 8 & 255, blue = color & 255;
		// For 0x1D1D21 the brightest channel is 0x21 = 33, so lift is 31 and the result is
		// 0x3C3C40; a brightest channel of 64 or more gives lift 0, so no channel can pass 255.
		int lift = Math.max(0, MIN_LIGHT - Math.max(red, Math.max(green, blue)));
		return (red + lift) << 16 | (green + lift) << 8 | (blue + lift);
	}

	public static float[] toFloat(Color color, float factor) {
		int value = color.getValue();
		return new float[] { (value >> 16 & 255) * factor, (value >> 8 & 255) * factor, (value & 255) * factor };
	}
}
