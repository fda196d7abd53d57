/*
 * Shows the second page of a book-style container screen: a fixed background texture, fourteen
 * translated labels and two page buttons. The constructor copies the world, block coordinates and
 * player from the menu. m_7856_ then builds the buttons. Each button's handler sends its id and
 * those coordinates to the server and also runs the same handler on the client. Both buttons are
 * also put into the menu's static guistate map.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.network.SunlightZombieVol2Page2GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol2Page2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunlightZombieVol2Page2GUIScreen extends AbstractContainerScreen<SunlightZombieVol2Page2GUIMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map, and
	 * each m_7856_ call overwrites the button entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = SunlightZombieVol2Page2GUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public SunlightZombieVol2Page2GUIScreen(SunlightZombieVol2Page2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are assigned after super(...), so the fixed 176 and 166 are the values this
		// instance keeps.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first, then the superclass method, then m_280072_; the later calls draw
		// over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to white at full alpha, and blending is enabled only around the
		// texture draw, then disabled again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 146x180 texture is drawn from its origin at offset (+15, -11), so it covers x
		// 15..161 and y -11..169 relative to f_97735_/f_97736_; the buttons at +178 therefore sit
		// 9 pixels below its lower edge.
		guiGraphics.m_280163_(new ResourceLocation("sunlight_zombie:textures/screens/book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146,
				180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and returns true, so super.m_7933_ never receives it; every
		// other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines step 9 pixels, from y 16 to 61 and from 79 to 124, leaving 70 empty as a
		// paragraph gap, with the page number at 142. Call order differs from vertical order (the
		// y 61, 115 and 124 lines come last), which is harmless because no two labels share a
		// position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_sunlight_zombie_vol2"), 33, -2,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_the_first_sunlight"), 30, 16, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_zombie_was_created"), 30, 25, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_using_a_potion_famous"), 30, 34,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_among_scientist_to_do"), 30, 43,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_experiments_its_the"), 30, 52,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_i_will_not_disclose"), 30, 79,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_the_recipe_of_said"), 30, 88,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_potion_as_it_proves"), 30, 97,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_that_it_is_too"), 30, 106,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_page_2"), 30, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_potion_of_sunlight"), 30, 61,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_dangerous_to_share"), 30, 115,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.label_publicly"), 30, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The previous-page button sends id 0; its 93-pixel box runs from x -30 to 63 relative to
		// f_97735_, reaching further left than the texture's edge at 15.
		button_previous_page = Button
				.m_253074_(Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.button_previous_page"), e -> {
					// The message goes to the server, and handleButtonAction then runs the same id
					// locally, so the action happens on both sides.
					SunlightZombieMod.PACKET_HANDLER.sendToServer(new SunlightZombieVol2Page2GUIButtonMessage(0, x, y, z));
					SunlightZombieVol2Page2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 178, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The next-page button sends id 1 and spans x 120..192, extending past the texture's right
		// edge at 161.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_2_gui.button_next_page"), e -> {
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new SunlightZombieVol2Page2GUIButtonMessage(1, x, y, z));
			SunlightZombieVol2Page2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 178, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
