/*
 * Shows the first page of the second volume: the shared background image, a column of translated
 * text lines and only a next-page button. The constructor takes the world, position and player
 * from the menu so the button lambda can send them later. A click sends a message with index 0 and
 * the position to the server and also runs the handler immediately on this side. The button is
 * also recorded in the menu class's static map.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.network.SunlightZombieVol2Page1GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol2Page1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunlightZombieVol2Page1GUIScreen extends AbstractContainerScreen<SunlightZombieVol2Page1GUIMenu> {
	/**
	 * This map is static, so it is shared by all instances of this screen and of the menu.
	 */
	private final static HashMap<String, Object> guistate = SunlightZombieVol2Page1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	/**
	 * The values read from the container feed the button lambda. The 176 and 166 assignments must
	 * follow the super call, which sets these fields first.
	 */
	public SunlightZombieVol2Page1GUIScreen(SunlightZombieVol2Page1GUIMenu container, Inventory inventory, Component text) {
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
		// The superclass pass runs between these two calls; keep the sequence when adding drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only around the background draw, and the shader colour is reset
		// so no leftover tint affects the image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The values 146 and 180 each appear twice; change both pairs if the texture's size
		// changes.
		guiGraphics.m_280163_(new ResourceLocation("sunlight_zombie:textures/screens/book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here after m_6915_ is called on the client's player; true tells the
		// caller the key was handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the volume 1 pages, the body text starts at y 25 rather than 16. Row 61 is
		// skipped as a blank line, so the text runs 25 to 52 and then 70 to 106, with the page
		// number at 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.label_sunlight_zombie_vol2"), 33, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.label_sunlight_zombies_must"), 30, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.label_be_kept_away_from"), 30, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.label_every_other_zombie"), 30, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.label_or_theyd_spread"), 30, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.label_they_seem_to_not_be"), 30, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.label_able_to_distinguish"), 30, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.label_other_types_of_humans"), 30, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.label_page_1"), 30, 142, -16777216, false);
		// The rows at 97 and 70 are drawn after the others but still land in their slots, since
		// every line has an absolute position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.label_between_zombies_and"), 30, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.label_not_to_mention_that"), 30, 70, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next page is index 0 here because it is this screen's only button. On volume 1 page 2
		// next page is 1, so the handler must read the index per screen.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_2_page_1_gui.button_next_page"), e -> {
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new SunlightZombieVol2Page1GUIButtonMessage(0, x, y, z));
			SunlightZombieVol2Page1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 178, 72, 20).m_253136_();
		// The static map keeps only the latest button built under this key.
		guistate.put("button:button_next_page", button_next_page);
		// Registering the button is what makes it visible and clickable.
		this.m_142416_(button_next_page);
	}
}
