/*
 * Third page of the prophecy book screen, built like the second page but with a single
 * previous-page button and no next-page button. The background, key handling and label drawing
 * follow the same pattern. Clicking the button sends id 0 with the menu's coordinates to the
 * server and also hands them to the local handler with the player.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.network.TheProphecyPage3GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.TheProphecyPage3GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheProphecyPage3GUIScreen extends AbstractContainerScreen<TheProphecyPage3GUIMenu> {
	/**
	 * Taken from the page 3 menu class rather than the page 2 one; the only entry written here is
	 * the previous-page button.
	 */
	private final static HashMap<String, Object> guistate = TheProphecyPage3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public TheProphecyPage3GUIScreen(TheProphecyPage3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player reference is kept so the button can call the local handler.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The super call sits between the two helper calls, so its output lies above the backdrop
		// and below what m_280072_ draws.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same book texture and placement as page 2; the drawn region of 146 by 180 equals the
		// stated texture size, so the whole image is used.
		guiGraphics.m_280163_(new ResourceLocation("sunlight_zombie:textures/screens/book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handling key code 256 here and returning true keeps super from also processing it; the
		// player object's method does the closing.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at x 53 and the body at x 30. This page's text starts at y 34 rather than
		// 25 and leaves empty rows at 61, 124 and 133 before the page number at 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.label_the_prophecy"), 53, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.label_some_fear_that_our"), 30, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.label_saviour_would_instead"), 30, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.label_be_our_demise"), 30, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.label_but_we_continue_on"), 30, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.label_day_our_hero_arrives"), 30, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.label_from_the_dead_to_save"), 30, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.label_us_all_we_believe"), 30, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.label_because_we_have_faith"), 30, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.label_page_3"), 30, 142, -16777216, false);
		// Fills the y 79 slot between 70 and 88 even though it is drawn last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.label_believing_until_the"), 30, 79, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Uses the same id 0 as page 2's previous button, but it is sent as a
		// TheProphecyPage3GUIButtonMessage, not the page 2 type.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_3_gui.button_previous_page"), e -> {
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new TheProphecyPage3GUIButtonMessage(0, x, y, z));
			TheProphecyPage3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 178, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		// The button joins the screen's widgets only after its map entry is written.
		this.m_142416_(button_previous_page);
	}
}
