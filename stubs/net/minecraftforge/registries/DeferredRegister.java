// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public record DeferredRegister<T>(String prefix, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry + " " + namespace + ":", new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		entries.add(() -> System.out.println(prefix + name + " = " + supplier.get()));
		// Returns an empty holder, unlike Forge's RegistryObject, which resolves to the registered
		// entry.
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and runs the queued entries at once, printing each supplied value, whereas
	 * Forge waits for the bus's registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
