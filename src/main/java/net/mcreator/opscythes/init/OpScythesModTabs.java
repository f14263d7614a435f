/*
 * Creates the mod's creative tab in load(), and TAB_SCYTHES stays null until load() runs.
 */
package net.mcreator.opscythes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OpScythesModTabs {
	public static CreativeModeTab TAB_SCYTHES;

	public static void load() {
		TAB_SCYTHES = new CreativeModeTab("tabscythes") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when this stack is requested, so the items must be registered by
				// then.
				return new ItemStack(OpScythesModItems.RED_SCYTHE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
