/*
 * Binds each of the twelve menu types from SunlightZombieModMenus to the screen class the client
 * opens for it, during client setup. The class subscribes on the mod bus only on the client side,
 * so the screen classes are never loaded on a dedicated server.
 */
package net.mcreator.sunlightzombie.init;

import net.mcreator.sunlightzombie.client.gui.Newspaper1GUIScreen;
import net.mcreator.sunlightzombie.client.gui.Newspaper2GUIScreen;
import net.mcreator.sunlightzombie.client.gui.Newspaper3GUIScreen;
import net.mcreator.sunlightzombie.client.gui.SunlightZombieVol1GUIScreen;
import net.mcreator.sunlightzombie.client.gui.SunlightZombieVol1Page2GUIScreen;
import net.mcreator.sunlightzombie.client.gui.SunlightZombieVol1Page3GUIScreen;
import net.mcreator.sunlightzombie.client.gui.SunlightZombieVol2Page1GUIScreen;
import net.mcreator.sunlightzombie.client.gui.SunlightZombieVol2Page2GUIScreen;
import net.mcreator.sunlightzombie.client.gui.SunlightZombieVol2Page3GUIScreen;
import net.mcreator.sunlightzombie.client.gui.TheProphecyPage1GUIScreen;
import net.mcreator.sunlightzombie.client.gui.TheProphecyPage2GUIScreen;
import net.mcreator.sunlightzombie.client.gui.TheProphecyPage3GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunlightZombieModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these bindings onto the main thread, since setup handlers may run in
		// parallel with other mods' setup.
		event.enqueueWork(() -> {
			// get() succeeds here because registries are filled before client setup. Each menu
			// type may be bound to only one screen, and binding the same type twice throws.
			MenuScreens.m_96206_(SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_1_GUI.get(), SunlightZombieVol1GUIScreen::new);
			MenuScreens.m_96206_(SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_1_PAGE_2_GUI.get(), SunlightZombieVol1Page2GUIScreen::new);
			MenuScreens.m_96206_(SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_1_PAGE_3_GUI.get(), SunlightZombieVol1Page3GUIScreen::new);
			MenuScreens.m_96206_(SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_2_PAGE_1_GUI.get(), SunlightZombieVol2Page1GUIScreen::new);
			MenuScreens.m_96206_(SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_2_PAGE_2_GUI.get(), SunlightZombieVol2Page2GUIScreen::new);
			MenuScreens.m_96206_(SunlightZombieModMenus.SUNLIGHT_ZOMBIE_VOL_2_PAGE_3_GUI.get(), SunlightZombieVol2Page3GUIScreen::new);
			MenuScreens.m_96206_(SunlightZombieModMenus.THE_PROPHECY_PAGE_1_GUI.get(), TheProphecyPage1GUIScreen::new);
			MenuScreens.m_96206_(SunlightZombieModMenus.THE_PROPHECY_PAGE_2_GUI.get(), TheProphecyPage2GUIScreen::new);
			MenuScreens.m_96206_(SunlightZombieModMenus.THE_PROPHECY_PAGE_3_GUI.get(), TheProphecyPage3GUIScreen::new);
			MenuScreens.m_96206_(SunlightZombieModMenus.NEWSPAPER_1_GUI.get(), Newspaper1GUIScreen::new);
			MenuScreens.m_96206_(SunlightZombieModMenus.NEWSPAPER_2_GUI.get(), Newspaper2GUIScreen::new);
			// Every menu type declared in SunlightZombieModMenus appears once in this list, and a
			// menu added there without a line here has no screen on the client.
			MenuScreens.m_96206_(SunlightZombieModMenus.NEWSPAPER_3_GUI.get(), Newspaper3GUIScreen::new);
		});
	}
}
