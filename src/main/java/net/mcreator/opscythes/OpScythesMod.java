/*
 * Forge constructs this class by the id op_scythes; it loads the tabs, then hooks the item
 * register onto the mod event bus.
 */
package net.mcreator.opscythes;

import net.mcreator.opscythes.init.OpScythesModItems;
import net.mcreator.opscythes.init.OpScythesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("op_scythes")
public class OpScythesMod {
	public OpScythesMod() {
		OpScythesModTabs.load();
		OpScythesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
