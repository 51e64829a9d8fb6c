// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean joined;

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	/**
	 * Null before joining; Forge's get() throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) { return () -> joined ? sup.get() : null; }

	public void register(Object bus) { joined = true; }
}
