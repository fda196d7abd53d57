/*
 * Shows the second page of the first volume as a container screen: a fixed background image, a
 * column of translated text lines, and a previous-page and a next-page button. The constructor
 * copies the world, block position and player from the menu, and the button lambdas reuse that
 * position and player. A click sends a message with the button's index and position to the server
 * and also runs the same handler on this side at once. Each built button is also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.network.SunlightZombieVol1Page2GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol1Page2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunlightZombieVol1Page2GUIScreen extends AbstractContainerScreen<SunlightZombieVol1Page2GUIMenu> {
	/**
	 * This map is static and comes from the menu class, so every instance of this screen and of
	 * the menu shares one map, and entries written here outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = SunlightZombieVol1Page2GUIMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and passed unchanged in every button message, so the
	 * handler receives the same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	/**
	 * The menu's world, position and player are read here because the button lambdas capture x, y,
	 * z and entity. The 176 and 166 assignments replace values set during the super call, so they
	 * have to come after it.
	 */
	public SunlightZombieVol1Page2GUIScreen(SunlightZombieVol1Page2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// whatever they draw ends up beneath and above that pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to all ones so a tint left by earlier drawing does not colour
		// the page image. Blending is switched on for this one draw and off again afterwards so it
		// does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is offset 15 right and 11 up from the stored origin. The values 146 and 180
		// each appear twice in this call, so keep both pairs in step if the image changes size.
		guiGraphics.m_280163_(new ResourceLocation("sunlight_zombie:textures/screens/book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: the method calls m_6915_ on the client's player and
		// returns true, so the superclass never sees that key. Every other key falls through
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line uses x 30 except the title at 33, and all pass -16777216 and false. The rows
		// are 9 apart, so y runs 16, 25, 34 and on to 106, with the page number alone at 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_sunlight_zombie_vol1"), 33, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_it_is_attracted_to"), 30, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_all_creatures_that"), 30, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_is_a_variation_of"), 30, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_humans_which"), 30, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_includes_humans"), 30, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_illagers_etc"), 30, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_they_only_attempt_to"), 30, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_kill_the_ones_who_got"), 30, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_flesh_on_their_bodies"), 30, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_page_2"), 30, 142, -16777216, false);
		// This line is drawn last but placed at y 61, which fills the gap between 52 and 70. Call
		// order has no effect on layout because each line has a fixed position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.label_villagers_zombies"), 30, 61, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is previous page. The lambda sends the message to the server and also calls
		// handleButtonAction with the same index here, so the action runs in both places. The
		// index must match what that handler expects.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.button_previous_page"), e -> {
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new SunlightZombieVol1Page2GUIButtonMessage(0, x, y, z));
			SunlightZombieVol1Page2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 178, 93, 20).m_253136_();
		// Because the map is static, this overwrites any button stored under this key by an
		// earlier screen.
		guistate.put("button:button_previous_page", button_previous_page);
		// Registering the button is what makes it part of the screen; without this call it would
		// be built and stored but never shown or clicked.
		this.m_142416_(button_previous_page);
		// The index is 1 here, while the volume 2 first page gives index 0 to its next-page
		// button. Indexes follow the order of buttons within one screen, not their direction.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_2_gui.button_next_page"), e -> {
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new SunlightZombieVol1Page2GUIButtonMessage(1, x, y, z));
			SunlightZombieVol1Page2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 178, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
