// Stand-in for Minecraft 1.18.2's CreativeModeTab (with Forge's hasSearchBar): makes its icon once, when first asked.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * True for every tab here; in Forge only the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
