/*
 * Shows a third read-only newspaper page on the same pattern as the other paper screens. It copies
 * world, coordinates and player from its menu into a 176 by 166 frame. It draws the paper texture
 * centred in that frame and overlays twelve translated black text lines. Escape closes the page,
 * and there is nothing to click.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunlightzombie.world.inventory.Newspaper3GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Newspaper3GUIScreen extends AbstractContainerScreen<Newspaper3GUIMenu> {
	/**
	 * Bound to the menu class's static map, so every screen of this menu type sees the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Newspaper3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Newspaper3GUIScreen(Newspaper3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 13 and 1 texture offsets in the background pass are computed against this 176 by 166
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws overlay earlier ones, so the parent's output lies above the first pass and
		// the mouse-position pass comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 150 by 164 image is centred by (176 - 150) / 2 = 13 and (166 - 164) / 2 = 1. Its
		// region equals its texture size, so it is drawn whole.
		guiGraphics.m_280163_(new ResourceLocation("sunlight_zombie:textures/screens/paper_gui.png"), this.f_97735_ + 13, this.f_97736_ + 1, 0, 0, 150, 164, 150, 164);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW key 256 is Escape; it closes the container via the client player and returns true,
		// and every other key falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Frame-relative coordinates with a 9-pixel line step; 91 to 109 skips one line. -16777216
		// is 0xFF000000, opaque black. The headline lines are indented to x 42 and 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_publish_date_6th_may_240"), 22, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_stolen_dangerous"), 42, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_one_of_the_smaller"), 24, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_kingdoms_named_the_groka"), 24, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_kingdom_stole_a_dangerous"), 24, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_research_related_to_the"), 24, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_undead_and_sunlight"), 24, 91, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_this_may_lead_to_world"), 24, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_extinction_according_to"), 24, 118, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_written_in_nations_capital"), 24, 145, -16777216, false);
		// Added at the end but placed in gaps above: y 37 fits under the headline at 28, and y 127
		// follows 118. Position comes from the coordinates, not the call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_technology"), 51, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.newspaper_3_gui.label_relevant_scientists"), 24, 127, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs the parent's setup only; no buttons or fields are created.
		super.m_7856_();
	}
}
