/*
 * Binds thirteen menu types from BeyondTheOceanModMenus to the client screen classes that draw
 * them, so opening one of those menus on the client shows the matching screen. The binding happens
 * once, when the mod event bus posts RegisterMenuScreensEvent on the client. The menu types come
 * from deferred registry holders, so the menus must already be registered when this handler runs.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.client.gui.AlaricsBookScreen;
import net.mcreator.beyondtheocean.client.gui.BatteryLoadingStationGuiScreen;
import net.mcreator.beyondtheocean.client.gui.CoalGeneratorGuiScreen;
import net.mcreator.beyondtheocean.client.gui.CrusherGuiScreen;
import net.mcreator.beyondtheocean.client.gui.DivingInventoryScreen;
import net.mcreator.beyondtheocean.client.gui.Log45Screen;
import net.mcreator.beyondtheocean.client.gui.OxyganTankFillerGuiScreen;
import net.mcreator.beyondtheocean.client.gui.OxygenConverterGuiScreen;
import net.mcreator.beyondtheocean.client.gui.PetSlotScreen;
import net.mcreator.beyondtheocean.client.gui.PortalActivator1Screen;
import net.mcreator.beyondtheocean.client.gui.PortalActivator2Screen;
import net.mcreator.beyondtheocean.client.gui.PowerCellLoadingStationGuiScreen;
import net.mcreator.beyondtheocean.client.gui.ReinforcingGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client screen
 * classes it references are absent; Bus.MOD subscribes it on the mod bus, where
 * RegisterMenuScreensEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondTheOceanModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BeyondTheOceanModMenus.CRUSHER_GUI.get(), (CrusherGuiScreen::new));
		event.register(BeyondTheOceanModMenus.PORTAL_ACTIVATOR_1.get(), (PortalActivator1Screen::new));
		event.register(BeyondTheOceanModMenus.LOG_45.get(), (Log45Screen::new));
		event.register(BeyondTheOceanModMenus.PET_SLOT.get(), (PetSlotScreen::new));
		event.register(BeyondTheOceanModMenus.PORTAL_ACTIVATOR_2.get(), (PortalActivator2Screen::new));
		event.register(BeyondTheOceanModMenus.ALARICS_BOOK.get(), (AlaricsBookScreen::new));
		event.register(BeyondTheOceanModMenus.OXYGEN_CONVERTER_GUI.get(), (OxygenConverterGuiScreen::new));
		event.register(BeyondTheOceanModMenus.BATTERY_LOADING_STATION_GUI.get(), (BatteryLoadingStationGuiScreen::new));
		event.register(BeyondTheOceanModMenus.POWER_CELL_LOADING_STATION_GUI.get(), (PowerCellLoadingStationGuiScreen::new));
		event.register(BeyondTheOceanModMenus.DIVING_INVENTORY.get(), (DivingInventoryScreen::new));
		event.register(BeyondTheOceanModMenus.OXYGAN_TANK_FILLER_GUI.get(), (OxyganTankFillerGuiScreen::new));
		event.register(BeyondTheOceanModMenus.REINFORCING_GUI.get(), (ReinforcingGuiScreen::new));
		event.register(BeyondTheOceanModMenus.COAL_GENERATOR_GUI.get(), (CoalGeneratorGuiScreen::new));
	}
}
