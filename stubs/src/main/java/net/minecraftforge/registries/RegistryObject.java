// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public record RegistryObject<T>(DeferredRegister<?> owner, ResourceLocation getId, Supplier<? extends T> supplier) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		if (!owner.attached) throw new NullPointerException("Registry Object not present: " + getId);
		return (T) owner.values.computeIfAbsent(getId, id -> {
			T value = supplier.get();
			if (value instanceof EntityType<?> type) type.id = id;
			return value;
		});
	}
}
