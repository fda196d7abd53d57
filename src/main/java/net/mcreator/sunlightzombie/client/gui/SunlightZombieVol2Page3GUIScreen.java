/*
 * Shows the third page of the same book-style screen: the shared background texture, thirteen
 * translated labels and only a previous-page button. The constructor copies the world, block
 * coordinates and player from the menu. m_7856_ then creates the single button. Its handler sends
 * button id 0 with those coordinates to the server and also runs the same handler locally. The
 * button is then stored in the menu's static guistate map.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.network.SunlightZombieVol2Page3GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol2Page3GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunlightZombieVol2Page3GUIScreen extends AbstractContainerScreen<SunlightZombieVol2Page3GUIMenu> {
	/**
	 * Static and shared with the menu class, so every instance of this screen writes into the same
	 * map.
	 */
	private static final HashMap<String, Object> guistate = SunlightZombieVol2Page3GUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu, used only as arguments to the button message
	 * and local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public SunlightZombieVol2Page3GUIScreen(SunlightZombieVol2Page3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Assigned after super(...), so 176 and 166 are what this instance keeps.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between m_280273_ and m_280072_, so it draws above the first
		// and below the last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour reset and blending bracket only the texture draw; blending is turned off
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same placement as the other book pages: the 146x180 image covers x 15..161 and y
		// -11..169 relative to f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("sunlight_zombie:textures/screens/book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146,
				180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here by returning true; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines step 9 pixels: 16 to 43, a gap at 52, 61 to 97, a gap at 106, then 115 and
		// 124, with the page number at 142. The page-number call sits in the middle of the list,
		// but draw order does not matter because the positions never overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_sunlight_zombie_vol2"), 33, -2,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_the_abilities_of_the"), 30, 16, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_sunlight_zombies_seem"), 30, 25, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_to_be_the_same_as_what"), 30, 34,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_the_potion_gives_us"), 30, 43,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_it_has_a_bizarre_form"), 30, 61,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_of_regeneration_which"), 30, 70,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_heals_every_second"), 30, 79,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_page_3"), 30, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_regeneration_should"), 30, 88,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_not_affect_the_undead"), 30, 97,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_further_study_is"), 30, 115,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.label_required"), 30, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// There is no next-page button on this page, so the only id ever sent is 0, for previous
		// page.
		button_previous_page = Button
				.m_253074_(Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_3_gui.button_previous_page"), e -> {
					// Sent to the server and then handled locally with identical arguments, so
					// both sides run the action.
					SunlightZombieMod.PACKET_HANDLER.sendToServer(new SunlightZombieVol2Page3GUIButtonMessage(0, x, y, z));
					SunlightZombieVol2Page3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 178, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
