/*
 * Drives a fresh game through Main's text commands to check reading. Books turn through their
 * three pages with buttons and close on Escape, newspapers stay on their one page until Escape, a
 * button action on the client opens nothing, and using a book returns CONSUME with the same stack.
 * Every page command goes through assertPage.
 */
package net.mcreator.sunlightzombie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.mcreator.sunlightzombie.network.TheProphecyPage1GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.PageGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ReadingTest {
	/**
	 * Each CSV row is one book: its item id, then the class-name stems shared by its three pages'
	 * screens and menus.
	 */
	@ParameterizedTest
	@CsvSource({ "sunlight_zombie_vol_1_book, SunlightZombieVol1GUI, SunlightZombieVol1Page2GUI, SunlightZombieVol1Page3GUI",
			"sunlight_zombie_vol_2_book, SunlightZombieVol2Page1GUI, SunlightZombieVol2Page2GUI, SunlightZombieVol2Page3GUI",
			"the_prophecy_book, TheProphecyPage1GUI, TheProphecyPage2GUI, TheProphecyPage3GUI" })
	void bookPagesTurnForwardAndBackThenEscapeCloses(String book, String page1, String page2, String page3) {
		Main game = new Main();
		assertPage(game, "use sunlight_zombie:" + book, page1);
		// Button 1 goes forward from the first page but back from the second and third, and button
		// 2 goes forward from the second, so the walk runs 1, 2, 3, 2, 1.
		assertPage(game, "click 1", page2);
		assertPage(game, "click 2", page3);
		assertPage(game, "click 1", page2);
		assertPage(game, "click 1", page1);
		// 256 is the Escape key code in GLFW; closing must print exactly one line and leave the
		// server player's open menu field null.
		assertEquals(List.of("screen closed"), game.execute("key 256"));
		assertNull(game.minecraft.serverPlayer.f_36096_);
	}

	@Test
	void eachNewspaperOpensItsOwnPageWhichOnlyEscapeCloses() {
		Main game = new Main();
		for (String number : List.of("1", "2", "3")) {
			String page = "Newspaper" + number + "GUI";
			// The first newspaper's item id has no suffix, while the second and third end in _2
			// and _3.
			assertPage(game, "use sunlight_zombie:newspaper" + (number.equals("1") ? "" : "_" + number), page);
			// 69 is the E key code in GLFW; the page must still be showing after it.
			assertPage(game, "key 69", page);
			assertEquals(List.of("screen closed"), game.execute("key 256"));
		}
	}

	@Test
	void aButtonActionRunOnTheClientSideOpensNothing() {
		Main game = new Main();
		game.execute("use sunlight_zombie:the_prophecy_book");
		Screen page = game.minecraft.f_91080_;
		// Called with the client's player, while open acts only for a server player, so the very
		// same screen object must still be shown afterwards.
		TheProphecyPage1GUIButtonMessage.handleButtonAction(game.minecraft.f_91074_, 0, 0, 64, 0);
		assertSame(page, game.minecraft.f_91080_);
	}

	// A use that passes lets the game go on to the item in the off hand
	@Test
	void usingABookTakesTheUseAndKeepsTheBookInHand() {
		ServerPlayer player = new Main().minecraft.serverPlayer;
		Item book = SunlightZombieModItems.THE_PROPHECY_BOOK.get();
		ItemStack stack = new ItemStack(book);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> used = book.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The holder must carry CONSUME and the exact stack put in hand, so the book is neither
		// swapped nor used up.
		assertEquals(InteractionResult.CONSUME, used.result());
		assertSame(stack, used.object());
	}

	// The command draws the page: its screen on the client, its menu on both sides at the player's position, all text translated
	private static void assertPage(Main game, String command, String page) {
		List<String> out = game.execute(command);
		assertEquals(page + "Screen", game.minecraft.f_91080_.getClass().getSimpleName());
		assertEquals(page + "Menu", game.minecraft.serverPlayer.f_36096_.getClass().getSimpleName());
		// The position fields live on PageGUIMenu, so the client player's menu is cast to it.
		PageGUIMenu menu = (PageGUIMenu) game.minecraft.f_91074_.f_36096_;
		assertEquals(List.of(page + "Menu", 0, 64, 0), List.of(menu.getClass().getSimpleName(), menu.x, menu.y, menu.z));
		// gui.sunlight_zombie in a line marks an untranslated key and MISSING a texture file not
		// found; the supplier prints the whole output only when this fails.
		assertTrue(out.stream().noneMatch(line -> line.contains("gui.sunlight_zombie") || line.contains("MISSING")), out::toString);
	}
}
