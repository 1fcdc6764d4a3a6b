// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	final Map<ResourceLocation, Object> values = new HashMap<>();
	boolean attached;
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores the registry key, which Forge uses to choose the target registry.
	 */
	public static <B> DeferredRegister<B> create(ResourceLocation registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(this, new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { attached = true; bus.registers.add(this); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
