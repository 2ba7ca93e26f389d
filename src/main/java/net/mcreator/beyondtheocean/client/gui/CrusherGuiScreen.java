/*
 * Draws the client-side window for a crusher block's container menu: a fixed 176 by 166
 * background, a static crystal icon, and progress overlays for crushing and fuel. The menu
 * supplies the world and block coordinates once, at construction. Each frame, renderBg passes them
 * to a series of condition procedures, and each true result adds one overlay frame. Escape closes
 * the container directly, and the default title and inventory labels are suppressed.
 */
package net.mcreator.beyondtheocean.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondtheocean.procedures.CrushingCondition0Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition10Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition11Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition1Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition2Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition3Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition4Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition5Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition6Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition7Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition8Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition9Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition0Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition1Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition2Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition3Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition4Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition5Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition6Procedure;
import net.mcreator.beyondtheocean.world.inventory.CrusherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGuiScreen extends AbstractContainerScreen<CrusherGuiMenu> {
	/**
	 * Points at the same static map object that CrusherGuiMenu exposes, so both classes read and
	 * write one shared state map rather than per-screen copies.
	 */
	private final static HashMap<String, Object> guistate = CrusherGuiMenu.guistate;
	/**
	 * World and block position copied from the menu; every overlay condition in renderBg is
	 * evaluated against exactly these values.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the superclass centres the window from these
		// sizes; for example a 480-wide screen gives leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("beyond_the_ocean:textures/screens/crusher_gui.png");

	/**
	 * Calls super.render first so the background, slots and items are drawn, then draws the
	 * hovered-slot tooltip last so it sits on top of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * All coordinates are offsets from leftPos/topPos, so the overlays move with the centred
	 * window. Later blits at the same spot paint over earlier ones, so if several conditions hold
	 * together, the last one drawn is what shows.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the overlay images let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes a texture size equal to the drawn size, so the whole image is copied once without
		// scaling or tiling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn unconditionally at (40, 57), beneath the fuel overlay area that starts at (44,
		// 43).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/gui_depth_crystal.png"), this.leftPos + 40, this.topPos + 57, 0, 0, 22, 22, 22, 22);

		// Crushing frames all share a 24 by 16 box at (69, 41); each condition chooses one image
		// to paint there.
		if (CrushingCondition0Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		// Fuel frames share a 14 by 14 box at (44, 43). This first fuel check runs before the
		// crushing checks, but because the two boxes are separate, that ordering does not change
		// what is visible.
		if (FuelCondition6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_6.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);

		// The remaining crushing checks follow in ascending order, so a higher-numbered frame
		// drawn later covers a lower one if both conditions are true.
		if (CrushingCondition1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_2.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		if (CrushingCondition2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_3.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		if (CrushingCondition3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_4.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		if (CrushingCondition4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_5.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		if (CrushingCondition5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_6.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		if (CrushingCondition6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_7.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		if (CrushingCondition7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_8.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		if (CrushingCondition8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_9.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		if (CrushingCondition9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_10.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		if (CrushingCondition10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_11.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		if (CrushingCondition11Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_12.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);

		// Fuel checks now run in descending order, so the lit_progress image from FuelCondition0
		// is drawn last and wins whenever it overlaps with another true fuel condition.
		if (FuelCondition5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_5.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);

		if (FuelCondition4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_4.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);

		if (FuelCondition3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_3.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);

		if (FuelCondition2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_2.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);

		if (FuelCondition1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_1.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);

		if (FuelCondition0Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);
		// Turns blending back off so it does not leak into rendering that happens after this
		// background pass.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles Escape here and returns true so the superclass does not process the key a second
	 * time; every other key is passed on to the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the menu through the local player, which closes this screen too.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty on purpose, overriding the default that draws the title and the "Inventory"
	 * label, so no text appears on the window.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the superclass setup runs, which places leftPos/topPos from the size set in the
	 * constructor; no buttons or widgets are added.
	 */
	@Override
	public void init() {
		super.init();
	}
}
