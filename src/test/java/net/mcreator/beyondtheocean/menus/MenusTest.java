/*
 * Opens each menu in its list from a block, a book or a key, with a client joined to a server, and
 * checks the menu type, the client screen and the first texture it draws. Deeper tests cover four
 * cases: the crusher's progress and fuel drawing and its close on Escape, and the pet slot that
 * stores its item as a number and rebuilds it. They also cover the portal activator's OB button,
 * which toggles a saved world value, and a book whose menu contents stay on its stack. Block uses,
 * book reads and slot changes run on the server thread through executeBlocking, while key presses
 * and closing happen on the client side.
 */
package net.mcreator.beyondtheocean.menus;

import static net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.beyondtheocean.block.entity.CrusherBlockEntity;
import net.mcreator.beyondtheocean.client.gui.CrusherGuiScreen;
import net.mcreator.beyondtheocean.client.gui.PetSlotScreen;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables.MapVariables;
import net.mcreator.beyondtheocean.world.inventory.CrusherGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.PetSlotMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.IntTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

class MenusTest {
	/**
	 * Every block opener is placed at this one position, so each use replaces the previous block.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.launch();
	}

	/**
	 * Each test starts its own server and joins a client player to it, so menus and saved values
	 * don't carry over. The client side is read through Minecraft.getInstance().
	 */
	private void join() {
		server = new MinecraftServer();
		level = server.overworld();
		player = Minecraft.getInstance().joinWorld(server);
	}

	/**
	 * Placement and use run on the server thread. The hit lands on the block's top face at its
	 * centre: x and z 2.5, y 65.
	 */
	private void use(Block block) {
		server.executeBlocking(() -> {
			level.setBlock(POS, block.defaultBlockState(), 3);
			level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
		});
	}

	/**
	 * Puts a new book stack in the main hand, replacing anything held, and uses it on the server
	 * thread.
	 */
	private void read(Item book) {
		server.executeBlocking(() -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(book));
			player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		});
	}

	/**
	 * Finds the registered key by name and presses and releases it; this throws if no mapping has
	 * that name.
	 */
	private static void press(String key) {
		KeyMapping mapping = RegisterKeyMappingsEvent.KEY_MAPPINGS.stream().filter(k -> k.getName().equals(key)).findFirst().orElseThrow();
		mapping.setDown(true);
		mapping.setDown(false);
	}

	@SuppressWarnings("unchecked")
	private static Slot slot0(AbstractContainerMenu menu) {
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(0);
	}

	/**
	 * Renders the current screen and returns each drawn texture's path without textures/screens/,
	 * in draw order, so the first entry is the background.
	 */
	private static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.blits().stream().map(blit -> blit.texture().getPath().replace("textures/screens/", "")).toList();
	}

	@Test
	void usingACrusherOpensItsGuiWhichDrawsProgressAndFuelAndClosesOnEscape() {
		join();
		use(BeyondTheOceanModBlocks.CRUSHER.get());
		CrusherBlockEntity crusher = (CrusherBlockEntity) level.getBlockEntity(POS);
		// The render sees progress 5 and 200000 stored energy, and the progress and fuel frames
		// drawn follow from these two values.
		crusher.getPersistentData().putDouble("progress", 5);
		crusher.getEnergyStorage().deserializeNBT(RegistryAccess.EMPTY, IntTag.valueOf(200000));
		assertInstanceOf(CrusherGuiMenu.class, player.containerMenu);
		CrusherGuiScreen screen = assertInstanceOf(CrusherGuiScreen.class, Minecraft.getInstance().screen);
		assertEquals(List.of("crusher_gui.png", "gui_depth_crystal.png", "burn_progress.png", "lit_progress_6.png", "burn_progress_2.png", "burn_progress_3.png", "burn_progress_4.png",
				"burn_progress_5.png", "lit_progress_5.png", "lit_progress_4.png"), render());
		// Escape closes the screen and returns the server player to its own inventory menu.
		screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void petSlotStoresItsItemOnCloseAndRestoresItOnOpenWithoutCopies() {
		join();
		// The pet slot key opens the menu on both the server and the client.
		press("key.beyond_the_ocean.pet_slot_key");
		PetSlotMenu menu = assertInstanceOf(PetSlotMenu.class, player.containerMenu);
		assertInstanceOf(PetSlotScreen.class, Minecraft.getInstance().screen);
		// The scale is set on the server's slot. Closing from the client then stores it as 6 in
		// both sides' player variables.
		server.executeBlocking(() -> slot0(menu).set(new ItemStack(BeyondTheOceanModItems.RED_SCALE.get())));
		Minecraft.getInstance().player.closeContainer();
		assertEquals(6, player.getData(PLAYER_VARIABLES).Petslot);
		assertEquals(6, Minecraft.getInstance().player.getData(PLAYER_VARIABLES).Petslot);
		// The stored scale is not handed back as well.
		assertTrue(player.getInventory().getItem(0).isEmpty());

		press("key.beyond_the_ocean.pet_slot_key");
		// Reopening rebuilds the scale from the stored value into slot 0 on both sides.
		assertSame(BeyondTheOceanModItems.RED_SCALE.get(), slot0(player.containerMenu).getItem().getItem());
		assertSame(BeyondTheOceanModItems.RED_SCALE.get(), slot0(Minecraft.getInstance().player.containerMenu).getItem().getItem());
		// Taken out into the inventory, the scale is not built again on the next opening.
		server.executeBlocking(() -> {
			// Moving the scale to the inventory and clearing the slot means the next close stores
			// 0.
			player.getInventory().add(slot0(player.containerMenu).getItem());
			slot0(player.containerMenu).set(ItemStack.EMPTY);
		});
		Minecraft.getInstance().player.closeContainer();
		assertEquals(0, player.getData(PLAYER_VARIABLES).Petslot);
		press("key.beyond_the_ocean.pet_slot_key");
		assertTrue(slot0(player.containerMenu).getItem().isEmpty());
		// Only the one scale that was taken out exists, and the reopened slot stays empty.
		assertEquals(1, player.getInventory().getItem(0).getCount());
		// Any item outside the table stores no code and goes back to the player.
		server.executeBlocking(() -> slot0(player.containerMenu).set(new ItemStack(BeyondTheOceanModItems.BLUE_SCALE.get())));
		Minecraft.getInstance().player.closeContainer();
		// The blue scale stores 0 and lands in inventory slot 1, because slot 0 already holds the
		// red scale.
		assertEquals(0, player.getData(PLAYER_VARIABLES).Petslot);
		assertSame(BeyondTheOceanModItems.BLUE_SCALE.get(), player.getInventory().getItem(1).getItem());
	}

	@Test
	void openingPortalActivator1ResetsOrbitAndEachObPressTogglesItAndItIsSavedWithTheWorld() {
		join();
		// Orbit_lv1 is set to 1 first so that the reset on opening can be seen.
		server.executeBlocking(() -> MapVariables.get(level).Orbit_lv1 = 1);
		use(BeyondTheOceanModBlocks.PORTALACTIVATORACTIV.get());
		assertEquals(0, MapVariables.get(level).Orbit_lv1);
		// Finds the button labelled OB among the screen's children; this throws if there is none.
		Button ob = (Button) Minecraft.getInstance().screen.children().stream().filter(w -> w instanceof Button b && b.getMessage().getString().equals("OB")).findFirst().orElseThrow();
		double[] seen = new double[3];
		// Each press flips the server value between 0 and 1, and the client's copy must match
		// after every press, giving 1, 0, 1.
		for (int i = 0; i < 3; i++) {
			ob.onPress();
			seen[i] = MapVariables.get(level).Orbit_lv1;
			assertEquals(seen[i], MapVariables.get(Minecraft.getInstance().level).Orbit_lv1);
		}
		assertEquals(List.of(1.0, 0.0, 1.0), List.of(seen[0], seen[1], seen[2]));
		// Saving the data storage writes the last value, 1, under the MapVariables data name.
		level.getDataStorage().save();
		assertEquals(1, level.getDataStorage().readTagFromDisk(MapVariables.DATA_NAME).getDouble("Orbit_lv1"));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachMenuOpensFromItsOpenerAndItsScreenIsBuilt() {
		join();
		// Each row pairs an opener (a block holder, an item holder or a key name) with the menu
		// type it must open. Both crusher forms open the same menu.
		Object[][] openers = { { BeyondTheOceanModBlocks.CRUSHER, BeyondTheOceanModMenus.CRUSHER_GUI }, { BeyondTheOceanModBlocks.CRUSHER_ON, BeyondTheOceanModMenus.CRUSHER_GUI },
				{ BeyondTheOceanModBlocks.PORTALACTIVATORACTIV, BeyondTheOceanModMenus.PORTAL_ACTIVATOR_1 }, { BeyondTheOceanModBlocks.PORTAL_ACTIVATOR_TIER_2, BeyondTheOceanModMenus.PORTAL_ACTIVATOR_2 },
				{ BeyondTheOceanModBlocks.OXYGEN_CONVERTER, BeyondTheOceanModMenus.OXYGEN_CONVERTER_GUI }, { BeyondTheOceanModBlocks.BATTERY_LOADING_STATION, BeyondTheOceanModMenus.BATTERY_LOADING_STATION_GUI },
				{ BeyondTheOceanModBlocks.POWER_CELL_LOADING_STATION, BeyondTheOceanModMenus.POWER_CELL_LOADING_STATION_GUI },
				{ BeyondTheOceanModBlocks.OXYGAN_TANK_FILLER, BeyondTheOceanModMenus.OXYGAN_TANK_FILLER_GUI }, { BeyondTheOceanModBlocks.REINFORCING_MACHINE, BeyondTheOceanModMenus.REINFORCING_GUI },
				{ BeyondTheOceanModBlocks.COAL_GENERATOR, BeyondTheOceanModMenus.COAL_GENERATOR_GUI }, { BeyondTheOceanModItems.CAPTAIN_ALARICS_LOGBOOK, BeyondTheOceanModMenus.ALARICS_BOOK },
				{ BeyondTheOceanModItems.FRAGMENTOFA_BOOK, BeyondTheOceanModMenus.LOG_45 }, { "key.beyond_the_ocean.pet_slot_key", BeyondTheOceanModMenus.PET_SLOT },
				{ "key.beyond_the_ocean.diving_inventory_key", BeyondTheOceanModMenus.DIVING_INVENTORY } };
		for (Object[] opener : openers) {
			// Strings are key names. Other openers are suppliers, and their value decides between
			// using a block and reading a book.
			if (opener[0] instanceof String key)
				press(key);
			else if (((Supplier<?>) opener[0]).get() instanceof Block block)
				use(block);
			else
				read((Item) ((Supplier<?>) opener[0]).get());
			MenuType<?> type = ((Supplier<MenuType<?>>) opener[1]).get();
			// The opener is printed if the check fails.
			assertSame(type, player.containerMenu.getType(), opener[0].toString());
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
			assertSame(Minecraft.getInstance().player.containerMenu, screen.getMenu());
			// The background drawn first must be named after the menu's registry path; for
			// example, crusher_gui gives crusher_gui.png.
			assertEquals(BuiltInRegistries.MENU.getKey(type).getPath() + ".png", render().get(0));
			// A machine's menu shows its own slots.
			if (opener[0] instanceof Supplier<?> s && s.get() instanceof Block && level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null) != null)
				assertEquals(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getSlots(), ((Supplier<Map<?, ?>>) player.containerMenu).get().size());
			// Closing before the next opener puts the player back in its own inventory menu.
			Minecraft.getInstance().player.closeContainer();
		}
	}

	@Test
	void aBookKeepsWhatIsPutInItsMenuOnItsStack() {
		join();
		read(BeyondTheOceanModItems.CAPTAIN_ALARICS_LOGBOOK.get());
		// Three ingots are put into slot 0 while the logbook's menu is open.
		server.executeBlocking(() -> slot0(player.containerMenu).set(new ItemStack(BeyondTheOceanModItems.AQUARITE_INGOT.get(), 3)));
		Minecraft.getInstance().player.closeContainer();
		// Using the same held stack reopens the menu, and both sides show the three ingots, so the
		// contents were kept on the stack.
		server.executeBlocking(() -> player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(3, slot0(player.containerMenu).getItem().getCount());
		assertEquals(3, slot0(Minecraft.getInstance().player.containerMenu).getItem().getCount());
	}
}
