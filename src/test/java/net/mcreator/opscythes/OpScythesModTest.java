/*
 * Checks the mod end to end: loadMod constructs the @Mod class and posts item registration once
 * before all tests, so every test shares one filled registry. Harvest tests use a scythe on the
 * block at X, Y, Z in a fresh world and check each position around it. Rainbow tests tick that
 * scythe with selected off, then on, and read the entity's effects.
 */
package net.mcreator.opscythes;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.opscythes.init.OpScythesModItems;
import net.mcreator.opscythes.init.OpScythesModTabs;
import net.mcreator.opscythes.item.BlueScytheItem;
import net.mcreator.opscythes.item.DarkIronIngotItem;
import net.mcreator.opscythes.item.GreenScytheItem;
import net.mcreator.opscythes.item.OrangeScytheItem;
import net.mcreator.opscythes.item.PinkScytheItem;
import net.mcreator.opscythes.item.PurpleScytheItem;
import net.mcreator.opscythes.item.RainbowScytheItem;
import net.mcreator.opscythes.item.RedScytheItem;
import net.mcreator.opscythes.item.ReinforcedStickItem;
import net.mcreator.opscythes.item.YellowScytheItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpScythesModTest {
	/**
	 * All eight scythes; each must harvest the same way when used on a block.
	 */
	private static final List<RegistryObject<Item>> SCYTHES = List.of(OpScythesModItems.RED_SCYTHE, OpScythesModItems.ORANGE_SCYTHE, OpScythesModItems.YELLOW_SCYTHE, OpScythesModItems.GREEN_SCYTHE, OpScythesModItems.BLUE_SCYTHE, OpScythesModItems.PURPLE_SCYTHE, OpScythesModItems.PINK_SCYTHE, OpScythesModItems.RAINBOW_SCYTHE);
	private static final MobEffect[] RAINBOW_EFFECTS = {MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19608_, MobEffects.f_19611_};
	/**
	 * The clicked block; with Z at -3 every checked position has a negative z.
	 */
	private static final int X = 5, Y = 64, Z = -3;

	/** Does Forge's part: constructs the @Mod class by its id, then fires item registration on the mod bus. */
	@BeforeAll
	static void loadMod() throws Exception {
		Class<?> mod = Class.forName("net.mcreator.opscythes.OpScythesMod");
		// The registry ids below use the op_scythes namespace, so a different @Mod id fails here
		// first.
		assertEquals("op_scythes", mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		// Items exist only after this post, when the register's listener runs each supplier into
		// ForgeRegistries.ITEMS.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	@Test
	void loadRegistersTheTenItemsEachOfItsOwnClass() {
		Map<String, Class<?>> expected = Map.of("red_scythe", RedScytheItem.class, "orange_scythe", OrangeScytheItem.class, "yellow_scythe", YellowScytheItem.class, "green_scythe", GreenScytheItem.class, "blue_scythe", BlueScytheItem.class, "purple_scythe", PurpleScytheItem.class, "pink_scythe", PinkScytheItem.class, "rainbow_scythe", RainbowScytheItem.class, "dark_iron_ingot", DarkIronIngotItem.class, "reinforced_stick", ReinforcedStickItem.class);
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		// A missing id reads as null and fails assertInstanceOf with the item's name as message.
		expected.forEach((name, type) -> assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(new ResourceLocation("op_scythes", name)), name));
	}

	@Test
	void scythesTabShowsTheRedScytheHasNoSearchBarAndHoldsEveryItem() {
		// The icon must be the registered red scythe instance itself, not just an item of the same
		// class.
		assertSame(OpScythesModItems.RED_SCYTHE.get(), OpScythesModTabs.TAB_SCYTHES.m_40787_().m_41720_());
		assertFalse(OpScythesModTabs.TAB_SCYTHES.hasSearchBar());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(OpScythesModTabs.TAB_SCYTHES, ForgeRegistries.ITEMS.getValue(key).m_41471_(), key.toString());
	}

	@Test
	void everyScytheHarvestsAroundTheClickedBlock() {
		for (RegistryObject<Item> scythe : SCYTHES) {
			Level world = new Level();
			set(world, X + 1, Y + 1, Z, Blocks.f_50112_);
			set(world, X + 1, Y, Z, Blocks.f_50440_);
			// With a poppy above and a grass block at X+1, afterwards they must be air and
			// farmland.
			assertEquals(InteractionResult.SUCCESS, useOn(scythe, world));
			assertSame(Blocks.f_50016_, get(world, X + 1, Y + 1, Z));
			assertSame(Blocks.f_50093_, get(world, X + 1, Y, Z));
		}
	}

	@Test
	void harvestChangesOnlyTheEightNeighboursAndOnlyListedBlocks() {
		Level world = new Level();
		// Three 5 by 5 layers reach two steps out, where nothing may change.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				set(world, X + dx, Y + 1, Z + dz, Blocks.f_50121_);
				set(world, X + dx, Y, Z + dz, Blocks.f_50440_);
				set(world, X + dx, Y - 1, Z + dz, Blocks.f_50493_);
			}
		// Farmland is in none of the procedure's lists.
		set(world, X - 1, Y + 1, Z - 1, Blocks.f_50093_);
		useOn(OpScythesModItems.RED_SCYTHE, world);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				// True for the eight positions one step away; dx -1, dz 1 is one, while dx 0, dz 0
				// and dx 2, dz 0 are not.
				boolean neighbour = Math.abs(dx) <= 1 && Math.abs(dz) <= 1 && (dx != 0 || dz != 0);
				// On top the farmland corner stays, the other neighbours are cleared to air and
				// every other position keeps its cornflower.
				Block top = dx == -1 && dz == -1 ? Blocks.f_50093_ : neighbour ? Blocks.f_50016_ : Blocks.f_50121_;
				assertSame(top, get(world, X + dx, Y + 1, Z + dz), dx + " " + dz);
				// At neighbours the grass block and the dirt below it both become farmland; the
				// centre and outer ring keep theirs.
				assertSame(neighbour ? Blocks.f_50093_ : Blocks.f_50440_, get(world, X + dx, Y, Z + dz), dx + " " + dz);
				assertSame(neighbour ? Blocks.f_50093_ : Blocks.f_50493_, get(world, X + dx, Y - 1, Z + dz), dx + " " + dz);
			}
	}

	@Test
	void harvestTillsGrassBlocksOnTheLayerBelowAtAllEightNeighbours() {
		Level world = new Level();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(world, X + dx, Y - 1, Z + dz, Blocks.f_50440_);
		set(world, X + 1, Y + 1, Z, Blocks.f_50440_);
		useOn(OpScythesModItems.RED_SCYTHE, world);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(dx == 0 && dz == 0 ? Blocks.f_50440_ : Blocks.f_50093_, get(world, X + dx, Y - 1, Z + dz), dx + " " + dz);
		// A grass block one above a neighbour is left in place, unlike the plants cleared in the
		// tests above.
		assertSame(Blocks.f_50440_, get(world, X + 1, Y + 1, Z));
	}

	@Test
	void rainbowScytheGivesItsSevenEffectsOnlyWhileSelected() {
		LivingEntity entity = new LivingEntity();
		// The unselected tick runs first on the same entity, so any effect found afterwards can
		// only come from the selected tick.
		tickRainbowScythe(entity, false);
		for (MobEffect effect : RAINBOW_EFFECTS)
			assertNull(entity.m_21124_(effect), effect.toString());
		tickRainbowScythe(entity, true);
		for (MobEffect effect : RAINBOW_EFFECTS) {
			MobEffectInstance instance = entity.m_21124_(effect);
			// Each effect lasts 20 ticks at amplifier 1, one above the lowest level.
			assertEquals(20, instance.m_19557_(), effect.toString());
			assertEquals(1, instance.m_19564_(), effect.toString());
		}
	}

	@Test
	void rainbowScythePassesOverAnEntityThatIsNotLiving() {
		// A plain Entity holds no effects, so a selected tick must pass over it without throwing.
		assertDoesNotThrow(() -> tickRainbowScythe(new Entity(), true));
	}

	private static void tickRainbowScythe(Entity entity, boolean selected) {
		Item rainbow = OpScythesModItems.RAINBOW_SCYTHE.get();
		rainbow.m_6883_(new ItemStack(rainbow), new Level(), entity, 0, selected);
	}

	private static InteractionResult useOn(RegistryObject<Item> scythe, Level world) {
		return scythe.get().m_6225_(new UseOnContext(world, new BlockPos(X, Y, Z)));
	}

	private static void set(Level world, int x, int y, int z, Block block) {
		world.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private static Block get(Level world, int x, int y, int z) {
		// Reads the block, not the state, so tests compare with the Blocks constants by identity.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}
}
