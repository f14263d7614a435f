// Stand-in for Forge's RegistryEvent: Register is fired on the mod event bus to fill a registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
		}
	}
}
