// Loads the mod as Forge would, then uses the red scythe on a small patch and ticks the rainbow scythe.
import net.mcreator.opscythes.OpScythesMod;
import net.mcreator.opscythes.init.OpScythesModItems;
import net.mcreator.opscythes.init.OpScythesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class OpScythesExample {
	public static void main(String[] args) {
		// Constructing the mod only queues its items; none exists until the registration event
		// below is posted.
		new OpScythesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		System.out.println("Registered: " + ForgeRegistries.ITEMS.getKeys());
		// The tab builds its icon stack on first request, which here comes after registration.
		System.out.println("Tab icon: " + OpScythesModTabs.TAB_SCYTHES.m_40787_().m_41720_().getClass().getSimpleName());

		Level world = new Level();
		// A 3 by 3 floor of grass blocks at y 0, centred on the block that will be clicked.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_(), 3);
		// Plants sit on three of the eight neighbours; nothing is placed above the centre.
		world.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50112_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 1, 1), Blocks.f_50111_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 1, -1), Blocks.f_50034_.m_49966_(), 3);
		printPatch("Before the red scythe is used on 0 0 0:", world);
		// As the tests check it, plants above the eight neighbours become air and their grass
		// blocks farmland, while the centre column is left alone.
		System.out.println("Result: " + OpScythesModItems.RED_SCYTHE.get().m_6225_(new UseOnContext(world, new BlockPos(0, 0, 0))));
		printPatch("After:", world);

		LivingEntity entity = new LivingEntity();
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19608_, MobEffects.f_19611_};
		// The unselected tick runs first, so the first listing shows null for every effect and the
		// second shows what the selected tick gave.
		for (boolean selected : new boolean[]{false, true}) {
			OpScythesModItems.RAINBOW_SCYTHE.get().m_6883_(new ItemStack(OpScythesModItems.RAINBOW_SCYTHE.get()), world, entity, 0, selected);
			System.out.println("Effects after a tick with the rainbow scythe " + (selected ? "selected:" : "not selected:"));
			for (MobEffect effect : effects)
				System.out.println("  " + effect + ": " + entity.m_21124_(effect));
		}
	}

	private static void printPatch(String title, Level world) {
		System.out.println(title);
		// Top layer first, one row per z, with x from -1 to 1 across each row.
		for (int y = 1; y >= 0; y--)
			for (int z = -1; z <= 1; z++) {
				StringBuilder row = new StringBuilder(String.format("  y=%d z=%2d:", y, z));
				for (int x = -1; x <= 1; x++)
					row.append(String.format(" %-12s", world.m_8055_(new BlockPos(x, y, z))));
				System.out.println(row);
			}
	}
}
