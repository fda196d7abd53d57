/*
 * Shows the first page of a separate book, using the same background texture as the other pages,
 * with ten translated labels and only a next-page button. The constructor copies the world, block
 * coordinates and player from the menu. m_7856_ then builds the button. Its handler sends id 0
 * with the coordinates to the server and also runs the same handler locally. The button is stored
 * in the menu's static guistate map.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.network.TheProphecyPage1GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.TheProphecyPage1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheProphecyPage1GUIScreen extends AbstractContainerScreen<TheProphecyPage1GUIMenu> {
	/**
	 * Static map owned by the menu class; every screen instance stores its button under the same
	 * key, so the latest m_7856_ call wins.
	 */
	private static final HashMap<String, Object> guistate = TheProphecyPage1GUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and forwarded with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public TheProphecyPage1GUIScreen(TheProphecyPage1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Set after super(...), so 176 and 166 are the values kept.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between m_280273_ and m_280072_, so whatever m_280072_ draws
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only for the texture draw; the image covers x 15..161 and y -11..169
		// relative to f_97735_/f_97736_.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sunlight_zombie:textures/screens/book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146,
				180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 returns true without reaching the superclass; other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title starts at x 53 rather than the 33 used on the other book pages. The body runs
		// in 9-pixel steps from y 25 to 88, with no line at 16, and the page number is at 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_1_gui.label_the_prophecy"), 53, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_1_gui.label_one_day_one_of_the"), 30, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_1_gui.label_original_humans_from"), 30, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_1_gui.label_the_nation_that_caused"), 30, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_1_gui.label_the_apocalypse_will"), 30, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_1_gui.label_strength_and_with"), 30, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_1_gui.label_page_1"), 30, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_1_gui.label_back_from_the_dead"), 30, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_1_gui.label_come_back_with_higher"), 30, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_1_gui.label_the_ability_to_come"), 30, 79, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Uses id 0 because this is the only button sent through TheProphecyPage1GUIButtonMessage,
		// whereas the next-page button on the Vol2 page 2 screen is id 1.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_1_gui.button_next_page"), e -> {
					SunlightZombieMod.PACKET_HANDLER.sendToServer(new TheProphecyPage1GUIButtonMessage(0, x, y, z));
					// The local handleButtonAction call repeats the server-bound action on the
					// client with the same id and coordinates.
					TheProphecyPage1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.m_252987_(this.f_97735_ + 120, this.f_97736_ + 178, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
