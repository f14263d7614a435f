/*
 * A plain item with no overrides, listed in the scythes creative tab.
 */
package net.mcreator.opscythes.item;

import net.mcreator.opscythes.init.OpScythesModTabs;
import net.minecraft.world.item.Item;

public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem() {
		super(new Item.Properties().m_41491_(OpScythesModTabs.TAB_SCYTHES));
	}
}
