/*
 * Shows the second page of a prophecy book as a container screen: a book texture, a column of
 * translated text lines over it, and two page-turning buttons. The player and block coordinates
 * are copied once from the menu in the constructor. The buttons pass those coordinates with an id,
 * 0 for previous and 1 for next, both to the server in a packet and to the local handler. Each
 * button is also stored in the static guistate map that this screen shares with its menu class.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.network.TheProphecyPage2GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.TheProphecyPage2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheProphecyPage2GUIScreen extends AbstractContainerScreen<TheProphecyPage2GUIMenu> {
	/**
	 * Static map taken from the menu class, so every open instance writes into the same entries;
	 * the keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TheProphecyPage2GUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are only passed along with button clicks and are never read for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public TheProphecyPage2GUIScreen(TheProphecyPage2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets 176 and 166 on inherited fields in the constructor, before any button layout is
		// done in m_7856_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so the super call paints over it, and m_280072_
		// runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 146 by 180 texture is placed 15 right and 11 up from the f_97735_/f_97736_ origin,
		// so it spans x +15 to +161 and y -11 to +169; blending is enabled only around this draw.
		guiGraphics.m_280163_(new ResourceLocation("sunlight_zombie:textures/screens/book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player object and returns true so super never
		// sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen origin. Body lines step 9 pixels apart (25 to 52,
		// then 70 to 124), leaving gaps at 61 and 133 before the page number at 142, and every
		// call passes the same colour value and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_the_prophecy"), 53, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_our_hero_will_free_us"), 30, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_from_the_constant"), 30, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_struggle_against"), 30, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_the_sunlight_zombies"), 30, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_hero_will_defeat_them"), 30, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_maybe_an_invention"), 30, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_maybe_a_cure_or_maybe"), 30, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_strong_weapons_that"), 30, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_page_2"), 30, 142, -16777216, false);
		// Drawn out of sequence, but only its y of 70 decides where it shows, between the lines at
		// 52 and 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_no_one_knows_how_the"), 30, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_will_eradicate_them"), 30, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.label_from_the_overworld"), 30, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click both sends id 0 with the coordinates to the server and runs handleButtonAction
		// locally with the same arguments, so client and server each act on it.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.button_previous_page"), e -> {
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new TheProphecyPage2GUIButtonMessage(0, x, y, z));
			TheProphecyPage2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 178, 93, 20).m_253136_();
		// Running this method again replaces the earlier button under the same key, so the map
		// holds only the latest one.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sunlight_zombie.the_prophecy_page_2_gui.button_next_page"), e -> {
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new TheProphecyPage2GUIButtonMessage(1, x, y, z));
			TheProphecyPage2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 178, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
