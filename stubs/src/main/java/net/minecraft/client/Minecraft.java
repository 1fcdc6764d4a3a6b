// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final ItemColors itemColors = new ItemColors();
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?>> renderers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Always sizes the screen 427 by 240, where the game passes the window's scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { if ((f_91080_ = screen) != null) screen.init(this, 427, 240); }
	public boolean m_91314_(Entity entity) { return entity.m_142038_(); }
}
