// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type,
			ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title) {
		// An unregistered menu type throws NullPointerException here, where the game logs a
		// warning and opens no screen.
		return ((ScreenConstructor<M, AbstractContainerScreen<M>>) SCREENS.get(menu.getType())).create(menu, inventory, title);
	}
	public interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, Component title); }
}
