/*
 * Shows the third page of the first volume: the same background image as the other pages, fourteen
 * translated text lines and a single previous-page button. The constructor copies the menu's
 * world, position and player into final fields before the button is built, because its click
 * lambda uses them. A click both sends a numbered message to the server and calls the message
 * class's handler directly on this side. The built button is also put into a static map owned by
 * the menu class.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.network.SunlightZombieVol1Page3GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol1Page3GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunlightZombieVol1Page3GUIScreen extends AbstractContainerScreen<SunlightZombieVol1Page3GUIMenu> {
	/**
	 * This map is static and shared with the menu class, so it holds the most recently built
	 * button for this page across all screen instances.
	 */
	private final static HashMap<String, Object> guistate = SunlightZombieVol1Page3GUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are captured by the button lambda and sent in each message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	/**
	 * The superclass constructor has to run first; the 176 and 166 assignments then replace the
	 * values it set.
	 */
	public SunlightZombieVol1Page3GUIScreen(SunlightZombieVol1Page3GUIMenu container, Inventory inventory, Component text) {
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
		// The superclass pass is placed between m_280273_ and m_280072_; reordering the three
		// calls changes what is layered over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour reset and blending cover only the background draw. Blending is disabled right
		// after, so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed at 15 right and 11 up from the stored origin. The 146 by 180 values occur twice,
		// so edit both pairs together.
		guiGraphics.m_280163_(new ResourceLocation("sunlight_zombie:textures/screens/book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 never reaches the superclass: m_6915_ is called on the client's player and
		// true is returned. Any other key goes to the superclass as usual.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text rows sit 9 apart at x 30. The first block covers y 16 to 52, row 61 is left empty
		// as a blank line, and the second block starts at 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_sunlight_zombie_vol1"), 33, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_when_it_kills_a_zombie"), 30, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_or_any_of_its_variants"), 30, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_it_would_most_of_the"), 30, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_time_convert_it_into"), 30, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_a_sunlight_zombie"), 30, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_this_is_problematic"), 30, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_if_left_unattended"), 30, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_because_they_would"), 30, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_spread_their_ability"), 30, 97, -16777216, false);
		// The page number sits at y 142, below the last text row at 124. It is drawn before the
		// 106, 115 and 124 rows, which is harmless because positions are fixed.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_page_3"), 30, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_to_other_zombies_which"), 30, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_makes_them_stronger"), 30, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.label_under_sunlight"), 30, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only button on this page, so it is index 0. The same index goes to the
		// server message and to the direct handleButtonAction call on this side.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_page_3_gui.button_previous_page"), e -> {
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new SunlightZombieVol1Page3GUIButtonMessage(0, x, y, z));
			SunlightZombieVol1Page3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 178, 93, 20).m_253136_();
		// Each build of this screen replaces the stored entry under this key.
		guistate.put("button:button_previous_page", button_previous_page);
		// Without registration the button would not be drawn or take clicks.
		this.m_142416_(button_previous_page);
	}
}
