// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<String, Supplier<T>> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		put(name, () -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		// Calls every supplier at once instead of waiting for Forge's registry event.
		values().forEach(Supplier::get);
	}
}
