// Forge stand-in: what its DeferredRegister made.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return value;
	}
}
