// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * An interface here; Forge's Register is a class.
	 */
	public interface Register<T> {
		IForgeRegistry<T> getRegistry();
	}
}
