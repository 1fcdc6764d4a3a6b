/*
 * Client screen for MixerMenu. The constructor copies the menu's world, x, y, z and player into
 * fields, and sets f_97726_ and f_97727_ to 176 and 166. The background pass then uses those two
 * values as the size of the mixer texture, placed at f_97735_, f_97736_. Each frame, m_88315_ runs
 * m_280273_, then the superclass pass, then m_280072_, in that order. The guistate map is the same
 * static map object as MixerMenu.guistate, so both classes see any change to it.
 */
package tameable.slimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tameable.slimes.world.inventory.MixerMenu;

public class MixerScreen extends AbstractContainerScreen<MixerMenu> {
	private final static HashMap<String, Object> guistate = MixerMenu.guistate;
	private final MixerMenu menu;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MixerScreen(MixerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.menu = container;
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are later passed as both the region size and the texture size in
		// m_7286_, so changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tameable_slimes:textures/screens/mixer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on default blending before any image
		// is drawn. Blending is turned off again at the end of the method so that later passes
		// start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The arrow image sits at offset 101, 37 from the screen origin and is drawn at its full
		// 28 by 21 size.
		guiGraphics.m_280163_(new ResourceLocation("tameable_slimes:textures/screens/arrow.png"), this.f_97735_ + 101,
				this.f_97736_ + 37, 0, 0, 28, 21, 28, 21);

		// The dye placeholder appears only while the item in slot 10 reports m_41619_. The next
		// check does the same for slot 11, drawing the bottle image 18 pixels lower (48 instead of
		// 30).
		if (menu.m_38853_(10).m_7993_().m_41619_())
			guiGraphics.m_280163_(new ResourceLocation("tameable_slimes:textures/screens/dye_slot.png"), this.f_97735_ + 17,
					this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		if (menu.m_38853_(11).m_7993_().m_41619_())
			guiGraphics.m_280163_(new ResourceLocation("tameable_slimes:textures/screens/bottle_slot.png"),
					this.f_97735_ + 17, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here. m_6915_ is called on f_91074_ of f_96541_, and true is
		// returned without asking the superclass handler. Every other key is passed on to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
