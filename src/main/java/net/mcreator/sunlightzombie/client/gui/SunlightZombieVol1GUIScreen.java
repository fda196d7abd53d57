/*
 * Shows a book page about a creature, with one button that advances the page. The constructor
 * copies world, coordinates and player from the menu; those coordinates and that player are later
 * passed with the button's action. Each frame draws a book texture wider and taller than the usual
 * paper and writes thirteen translated black lines. The button is built in the setup method,
 * stored in the shared map and registered with the screen, and Escape closes the screen.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.network.SunlightZombieVol1GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunlightZombieVol1GUIScreen extends AbstractContainerScreen<SunlightZombieVol1GUIMenu> {
	/**
	 * The menu class's static map; the setup method stores the button here, so other code reading
	 * this map for this menu type can reach it.
	 */
	private final static HashMap<String, Object> guistate = SunlightZombieVol1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, so it is null until the screen has been set up.
	 */
	Button button_next_page;

	public SunlightZombieVol1GUIScreen(SunlightZombieVol1GUIMenu container, Inventory inventory, Component text) {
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
		// The parent's draw covers the first pass, and the mouse-position pass runs last so it
		// sits on top of everything, the button included.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 146 by 180 book is centred across, (176 - 146) / 2 = 15, but is taller than the 166
		// frame; starting 11 pixels above it, it ends 180 - 11 - 166 = 3 pixels below.
		guiGraphics.m_280163_(new ResourceLocation("sunlight_zombie:textures/screens/book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is GLFW's Escape; it closes the container and returns true, and any other key
		// goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title at y -2 sits above the frame's top edge, inside the taller book image. Body
		// lines step 9 pixels from x 30, and -16777216 is 0xFF000000, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_sunlight_zombie_vol1"), 33, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_creature_type"), 30, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_undead_monster"), 45, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_the_sunlight_zombie_is"), 30, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_an_undead_that_gets"), 30, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_stronger_under"), 30, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_they_seem_to_have"), 30, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_a_higher_form_of"), 30, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_normal_zombies_as_they"), 30, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_usually_fight_together"), 30, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_page_1"), 30, 142, -16777216, false);
		// These last two calls fill gaps left above: y 106 fits between 97 and 115, and y 70
		// between 61 and 88. The call order does not change where a line lands.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_intelligence_than"), 30, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.label_sunlight"), 30, 70, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The parent's setup runs first, so the frame offsets used for the button's position are
		// already in place.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sunlight_zombie.sunlight_zombie_vol_1_gui.button_next_page"), e -> {
			// The same id 0 and coordinates go to the server in a message and are then handled on
			// the client at once through handleButtonAction.
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new SunlightZombieVol1GUIButtonMessage(0, x, y, z));
			SunlightZombieVol1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 178, 72, 20).m_253136_();
		// Storing the button under this key lets readers of the shared map find the live widget.
		guistate.put("button:button_next_page", button_next_page);
		// Registering the button here is what lets it be drawn and clicked; a button that is only
		// created never shows up.
		this.m_142416_(button_next_page);
	}
}
