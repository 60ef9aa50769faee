/*
 * The client screen for the tar kiln menu. It draws one background image anchored at the panel's
 * top-left corner. Slots, items and titles are drawn by the parent screen class.
 */
package net.mcreator.arboromancy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arboromancy.world.inventory.TarKilnGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TarKilnGUIScreen extends AbstractContainerScreen<TarKilnGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("arboromancy:textures/screens/tar_kiln_gui.png");

	public TarKilnGUIScreen(TarKilnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so the texture keeps its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Draws the texture over the whole panel. The texture size is declared as imageWidth by
		// imageHeight, so the entire file maps onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
