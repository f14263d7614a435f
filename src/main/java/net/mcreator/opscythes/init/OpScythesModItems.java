/*
 * Declares the op_scythes items through one Forge DeferredRegister. Each field is a RegistryObject
 * handle whose supplier builds the item only when Forge's item registry event fires, not when this
 * class loads. REGISTRY must be registered on the mod event bus for those suppliers to run. Until
 * then, get() on any handle throws, so callers such as the creative tab read items through get()
 * at use time.
 */
package net.mcreator.opscythes.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpScythesModItems {
	/**
	 * Each name passed to register() is joined to the "op_scythes" namespace, so "red_scythe"
	 * becomes op_scythes:red_scythe, and each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_scythes");
	/**
	 * Passing a constructor lambda rather than an instance keeps item creation inside the registry
	 * event.
	 */
	public static final RegistryObject<Item> RED_SCYTHE = REGISTRY.register("red_scythe", () -> new RedScytheItem());
	public static final RegistryObject<Item> ORANGE_SCYTHE = REGISTRY.register("orange_scythe", () -> new OrangeScytheItem());
	public static final RegistryObject<Item> YELLOW_SCYTHE = REGISTRY.register("yellow_scythe", () -> new YellowScytheItem());
	public static final RegistryObject<Item> GREEN_SCYTHE = REGISTRY.register("green_scythe", () -> new GreenScytheItem());
	public static final RegistryObject<Item> BLUE_SCYTHE = REGISTRY.register("blue_scythe", () -> new BlueScytheItem());
	public static final RegistryObject<Item> PURPLE_SCYTHE = REGISTRY.register("purple_scythe", () -> new PurpleScytheItem());
	public static final RegistryObject<Item> PINK_SCYTHE = REGISTRY.register("pink_scythe", () -> new PinkScytheItem());
	public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", () -> new DarkIronIngotItem());
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	public static final RegistryObject<Item> RAINBOW_SCYTHE = REGISTRY.register("rainbow_scythe", () -> new RainbowScytheItem());
}
