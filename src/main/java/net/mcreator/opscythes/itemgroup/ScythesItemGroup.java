/*
 * Creates the mod's creative inventory tab, showing a RedScytheItem.block stack as its icon with
 * no search bar, and keeps it in a static field for other code to reference.
 */
package net.mcreator.opscythes.itemgroup;

import net.mcreator.opscythes.OpScythesModElements;
import net.mcreator.opscythes.item.RedScytheItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OpScythesModElements.ModElement.Tag
public class ScythesItemGroup extends OpScythesModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public ScythesItemGroup(OpScythesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscythes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call.
				return new ItemStack(RedScytheItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
