/*
 * A scythe item in the scythes tab: using it on a block runs the shared harvest procedure at the
 * clicked coordinates.
 */
package net.mcreator.opscythes.item;

import net.mcreator.opscythes.init.OpScythesModTabs;
import net.mcreator.opscythes.procedures.ScytheHarvestProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OrangeScytheItem extends Item {
	public OrangeScytheItem() {
		super(new Item.Properties().m_41491_(OpScythesModTabs.TAB_SCYTHES));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is dropped and SUCCESS is returned for any clicked block.
		super.m_6225_(context);
		ScytheHarvestProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
