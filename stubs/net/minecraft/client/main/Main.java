// Stand-in for Minecraft 1.20.1's launcher: loads the mod, makes a one-player game with both sides in this process, and runs typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final String USAGE = "commands: list <blocks|items|entities|features|menus>, use <item id>, click <n>, key <code>, generate <dimension id> <block id> [seed], quit";
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entities", ForgeRegistries.ENTITY_TYPES, "features", ForgeRegistries.FEATURES, "menus",
			ForgeRegistries.MENU_TYPES);
	public final Map<String, ServerLevel> levels = new LinkedHashMap<>();
	public final Minecraft minecraft;

	/**
	 * Minecraft's Main has no such constructor: this one calls the loader first, then builds three
	 * server levels keyed by dimension id, a server player in the overworld, and a client player
	 * in its own client-side overworld, both at 0, 64, 0.
	 */
	public Main() {
		StandInLoader.load();
		for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_), new ServerLevel(Level.f_46430_)))
			levels.put(level.m_46472_().toString(), level);
		ServerPlayer serverPlayer = new ServerPlayer(levels.get("minecraft:overworld"));
		LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_, true));
		serverPlayer.setPos(0, 64, 0);
		player.setPos(0, 64, 0);
		minecraft = new Minecraft(player, serverPlayer);
	}

	/**
	 * Minecraft's entry point parses launch options and starts the client. This one reads one
	 * command per line from standard input and stops at end of input or at quit.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.out.println("Loaded " + StandInLoader.modid + "; " + USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			game.execute(line).forEach(System.out::println);
	}

	// Runs one command and returns what it printed
	public List<String> execute(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		try {
			switch (words[0]) {
				case "list" -> list(words[1], out);
				case "use" -> use(new ResourceLocation(words[1]), out);
				case "click" -> click(Integer.parseInt(words[1]), out);
				case "key" -> key(Integer.parseInt(words[1]), out);
				case "generate" -> generate(words[1], words[2], words.length > 3 ? Long.parseLong(words[3]) : 0, out);
				case "" -> {
				}
				default -> out.add("unknown command: " + words[0] + "; " + USAGE);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.add("bad arguments: " + line.trim() + "; " + USAGE);
		}
		return out;
	}

	private void list(String registry, List<String> out) {
		if (!REGISTRIES.containsKey(registry))
			out.add("unknown registry: " + registry);
		else
			REGISTRIES.get(registry).getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith(StandInLoader.modid + ":")).forEach(out::add);
	}

	// The player uses the item in the main hand, on the client side and then on the server side
	private void use(ResourceLocation id, List<String> out) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			out.add("unknown item: " + id);
			return;
		}
		Screen before = minecraft.f_91080_;
		List<Entity> entities = minecraft.serverPlayer.m_9236_().entities;
		int count = entities.size();
		for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
		for (Entity entity : entities.subList(count, entities.size()))
			out.add("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " at " + entity.m_20183_());
		if (minecraft.f_91080_ != before)
			draw(out);
		if (out.isEmpty())
			out.add("nothing happened");
	}

	private void click(int n, List<String> out) {
		List<Button> buttons = buttons();
		if (minecraft.f_91080_ == null)
			out.add("no screen open");
		else if (n < 1 || n > buttons.size())
			out.add("no button " + n + " on this screen");
		else {
			buttons.get(n - 1).m_5691_();
			draw(out);
		}
	}

	private void key(int code, List<String> out) {
		if (minecraft.f_91080_ == null) {
			out.add("no screen open");
			return;
		}
		minecraft.f_91080_.m_7933_(code, 0, 0);
		draw(out);
	}

	// Draws the open screen, then numbers its buttons from 1 for click
	private void draw(List<String> out) {
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			out.add("screen closed");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		out.add("screen " + screen.getClass().getSimpleName());
		out.addAll(graphics.lines);
		List<Button> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++)
			out.add("button " + (i + 1) + ": \"" + buttons.get(i).m_6035_().getString() + "\" at (" + buttons.get(i).m_252754_() + ", " + buttons.get(i).m_252907_() + ")");
	}

	private List<Button> buttons() {
		Screen screen = minecraft.f_91080_;
		return screen == null ? List.of() : screen.f_169369_.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
	}

	// Fills the chunk at 0, 0 with the block up to the surface at 64, runs every placed feature on it and prints what changed
	private void generate(String dimension, String blockId, long seed, List<String> out) {
		ServerLevel level = levels.get(new ResourceLocation(dimension).toString());
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockId));
		if (level == null || block == null) {
			out.add(level == null ? "unknown dimension: " + dimension : "unknown block: " + blockId);
			return;
		}
		List<BlockPos> chunk = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 64; y++)
					chunk.add(new BlockPos(x, y, z));
		chunk.forEach(pos -> level.setBlock(pos, block.m_49966_(), 2));
		level.reports.clear();
		RandomSource random = RandomSource.create(seed);
		for (PlacedFeature feature : PlacementUtils.PLACED.values())
			feature.place(level, random, new BlockPos(0, 0, 0));
		for (BlockPos pos : chunk) {
			BlockState state = level.getBlockState(pos);
			if (state != block.m_49966_())
				out.add(ForgeRegistries.BLOCKS.getKey(state.getBlock()) + " placed at " + pos);
		}
		out.addAll(level.reports);
		if (out.isEmpty())
			out.add("nothing placed");
	}
}
