/*
 * Presents its menu as one textured 176 by 166 panel centered in the window, with the base class
 * drawing the slots, items and tooltips on top of it. The label pass is empty, and Escape is
 * caught here to close the menu. The constructor copies the menu's world, position and player.
 */
package net.mcreator.beyondtheocean.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondtheocean.world.inventory.CoalGeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoalGeneratorGuiScreen extends AbstractContainerScreen<CoalGeneratorGuiMenu> {
	private final static HashMap<String, Object> guistate = CoalGeneratorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoalGeneratorGuiScreen(CoalGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the base init to center the panel: a 480 by 270 window gives leftPos (480-176)/2
		// = 152 and topPos (270-166)/2 = 52.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("beyond_the_ocean:textures/screens/coal_generator_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true marks Escape as consumed, so the base class never sees it. Other keys,
		// such as the inventory key, fall through to the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The base init computes leftPos and topPos from the image size, and no widgets are added
		// here.
		super.init();
	}
}
