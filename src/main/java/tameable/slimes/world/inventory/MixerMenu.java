/*
 * Container menu for the slime mixer: it reads the block position from the buffer, then lays out
 * 12 slots of its own SimpleContainer followed by 27 storage and 9 hotbar slots. Menu slots 0 to
 * 11 are thus container slots 0 to 11, which m_6877_ relies on when it hands the items back.
 */
package tameable.slimes.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import tameable.slimes.init.TameableSlimesModMenus;

public class MixerMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(12);

	public MixerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TameableSlimesModMenus.MIXER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// slots 0 to 5 left of the arrow at 101,37 and 6 to 9 right of it
		for (int i = 0; i < 6; i++)
			this.m_38897_(new Slot(internal, i, 44 + i % 3 * 18, 30 + i / 3 * 18));
		for (int i = 6; i < 10; i++)
			this.m_38897_(new Slot(internal, i, 134 + i % 2 * 18, 30 + (i - 6) / 2 * 18));
		// the dye and bottle slots, where MixerScreen draws their icons
		this.m_38897_(new Slot(internal, 10, 17, 30));
		this.m_38897_(new Slot(internal, 11, 17, 48));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// no block entity keeps the items, so they go back to the player
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The first 12 menu slots are the container's, so this loop gives back exactly the mixer's
		// items.
		for (int i = 0; i < 12; i++)
			playerIn.m_150109_().m_36054_(this.m_38853_(i).m_7993_());
	}
}
