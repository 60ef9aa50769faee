/*
 * Client screen for the gardener table menu: it takes the world, block position and player from
 * the menu, draws one 176x166 background texture, and adds two buttons and six colour checkboxes.
 * The first button sends a GardenerTableGUIButtonMessage with id 0 and the block position to the
 * server. Each checkbox reports its new value through the menu's sendMenuStateUpdate under element
 * type 1 and its colour name, and updateMenuState applies values that arrive the other way. The
 * menuStateUpdateActive flag keeps those applied values from being sent straight back.
 */
package net.mcreator.arboromancy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Map;

import net.mcreator.arboromancy.init.ArboromancyModScreens;
import net.mcreator.arboromancy.network.GardenerTableGUIButtonMessage;
import net.mcreator.arboromancy.world.inventory.GardenerTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class GardenerTableGUIScreen extends AbstractContainerScreen<GardenerTableGUIMenu> implements ArboromancyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs, so the checkbox callbacks fired by onPress do not send
	 * the same value back to the menu.
	 */
	private boolean menuStateUpdateActive = false;
	Checkbox Red;
	Checkbox Orange;
	Checkbox Yellow;
	Checkbox Green;
	Checkbox Blue;
	Checkbox Purple;
	Button button_razorvat;
	Button button_sliianiie;

	public GardenerTableGUIScreen(GardenerTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because the base screen centres leftPos and topPos
		// from them, and renderBg blits exactly this area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// The name must match one of the six keys used in init; any other name gives null and the
		// update is ignored.
		Checkbox checkbox = Map.of("Red", Red, "Orange", Orange, "Yellow", Yellow, "Green", Green, "Blue", Blue, "Purple", Purple).get(name);
		// onPress toggles, so it is pressed only when the checkbox differs from the state.
		if (elementType == 1 && elementState instanceof Boolean state && checkbox != null && checkbox.selected() != state)
			checkbox.onPress();
		// Cleared again so later clicks by the player are reported as usual.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("arboromancy:textures/screens/gardener_table_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the hovered slot's tooltip sits on top of the widgets.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to white so the background is not tinted by earlier drawing,
		// and blending lets transparent pixels of the texture show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size given equals the drawn size, so the whole 176x166 file is drawn once at
		// its natural scale from leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player closes the container menu, not just this screen.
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
		super.init();
		// The block position is sent with the button id so the server side can find the table this
		// screen belongs to.
		button_razorvat = Button.builder(Component.translatable("gui.arboromancy.gardener_table_gui.button_razorvat"), e -> {
			PacketDistributor.sendToServer(new GardenerTableGUIButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 96, this.topPos + 16, 72, 20).build();
		this.addRenderableWidget(button_razorvat);
		button_sliianiie = Button.builder(Component.translatable("gui.arboromancy.gardener_table_gui.button_sliianiie"), e -> {
		}).bounds(this.leftPos + 95, this.topPos + 43, 61, 20).build();
		this.addRenderableWidget(button_sliianiie);
		// The checkboxes sit outside the 176-wide background: x offset 183 for the first column
		// and 243 for the second, rows at -12, 12 and 37 from topPos.
		Red = Checkbox.builder(Component.translatable("gui.arboromancy.gardener_table_gui.Red"), font).pos(this.leftPos + 183, this.topPos - 12).onValueChange((onPress, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Red", value, false);
		}).build();
		this.addRenderableWidget(Red);
		Orange = Checkbox.builder(Component.translatable("gui.arboromancy.gardener_table_gui.Orange"), font).pos(this.leftPos + 183, this.topPos + 12).onValueChange((onPress, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Orange", value, false);
		}).build();
		this.addRenderableWidget(Orange);
		Yellow = Checkbox.builder(Component.translatable("gui.arboromancy.gardener_table_gui.Yellow"), font).pos(this.leftPos + 183, this.topPos + 37).onValueChange((onPress, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Yellow", value, false);
		}).build();
		this.addRenderableWidget(Yellow);
		Green = Checkbox.builder(Component.translatable("gui.arboromancy.gardener_table_gui.Green"), font).pos(this.leftPos + 243, this.topPos - 12).onValueChange((onPress, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Green", value, false);
		}).build();
		this.addRenderableWidget(Green);
		Blue = Checkbox.builder(Component.translatable("gui.arboromancy.gardener_table_gui.Blue"), font).pos(this.leftPos + 243, this.topPos + 12).onValueChange((onPress, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Blue", value, false);
		}).build();
		this.addRenderableWidget(Blue);
		Purple = Checkbox.builder(Component.translatable("gui.arboromancy.gardener_table_gui.Purple"), font).pos(this.leftPos + 243, this.topPos + 37).onValueChange((onPress, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Purple", value, false);
		}).build();
		this.addRenderableWidget(Purple);
	}
}
