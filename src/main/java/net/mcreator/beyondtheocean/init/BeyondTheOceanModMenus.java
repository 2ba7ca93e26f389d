/*
 * Registers every menu type the mod opens, from the machine screens and portal activators to the
 * book, log, pet slot and diving inventory. Each entry goes into one deferred menu registry under
 * the "beyond_the_ocean" namespace and is built through IMenuTypeExtension.create. The server and
 * the client then create the same menu class from the same id when a screen opens. Each menu
 * constructor must take a window id, the player's inventory and a network buffer carrying extra
 * opening data, for example a block position.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.world.inventory.AlaricsBookMenu;
import net.mcreator.beyondtheocean.world.inventory.BatteryLoadingStationGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.CoalGeneratorGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.CrusherGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.DivingInventoryMenu;
import net.mcreator.beyondtheocean.world.inventory.Log45Menu;
import net.mcreator.beyondtheocean.world.inventory.OxyganTankFillerGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.OxygenConverterGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.PetSlotMenu;
import net.mcreator.beyondtheocean.world.inventory.PortalActivator1Menu;
import net.mcreator.beyondtheocean.world.inventory.PortalActivator2Menu;
import net.mcreator.beyondtheocean.world.inventory.PowerCellLoadingStationGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.ReinforcingGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeyondTheOceanModMenus {
	/**
	 * No entries exist until this register is attached to the mod event bus, so a get() on any
	 * holder before registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "beyond_the_ocean");
	/**
	 * IMenuTypeExtension.create takes a factory that reads extra data from a buffer, so the client
	 * copy of the menu is rebuilt from whatever the server writes when it opens the screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortalActivator1Menu>> PORTAL_ACTIVATOR_1 = REGISTRY.register("portal_activator_1", () -> IMenuTypeExtension.create(PortalActivator1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Log45Menu>> LOG_45 = REGISTRY.register("log_45", () -> IMenuTypeExtension.create(Log45Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PetSlotMenu>> PET_SLOT = REGISTRY.register("pet_slot", () -> IMenuTypeExtension.create(PetSlotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortalActivator2Menu>> PORTAL_ACTIVATOR_2 = REGISTRY.register("portal_activator_2", () -> IMenuTypeExtension.create(PortalActivator2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlaricsBookMenu>> ALARICS_BOOK = REGISTRY.register("alarics_book", () -> IMenuTypeExtension.create(AlaricsBookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OxygenConverterGuiMenu>> OXYGEN_CONVERTER_GUI = REGISTRY.register("oxygen_converter_gui", () -> IMenuTypeExtension.create(OxygenConverterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BatteryLoadingStationGuiMenu>> BATTERY_LOADING_STATION_GUI = REGISTRY.register("battery_loading_station_gui", () -> IMenuTypeExtension.create(BatteryLoadingStationGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PowerCellLoadingStationGuiMenu>> POWER_CELL_LOADING_STATION_GUI = REGISTRY.register("power_cell_loading_station_gui", () -> IMenuTypeExtension.create(PowerCellLoadingStationGuiMenu::new));
	/**
	 * Not a machine screen: the diving inventory is a menu type like the others and follows the
	 * same constructor signature.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DivingInventoryMenu>> DIVING_INVENTORY = REGISTRY.register("diving_inventory", () -> IMenuTypeExtension.create(DivingInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OxyganTankFillerGuiMenu>> OXYGAN_TANK_FILLER_GUI = REGISTRY.register("oxygan_tank_filler_gui", () -> IMenuTypeExtension.create(OxyganTankFillerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReinforcingGuiMenu>> REINFORCING_GUI = REGISTRY.register("reinforcing_gui", () -> IMenuTypeExtension.create(ReinforcingGuiMenu::new));
	/**
	 * The id "coal_generator_gui" is what both sides look up, so renaming it changes the menu id
	 * that server and client must share.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoalGeneratorGuiMenu>> COAL_GENERATOR_GUI = REGISTRY.register("coal_generator_gui", () -> IMenuTypeExtension.create(CoalGeneratorGuiMenu::new));
}
