package net.mcreator.sunlightzombie;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sunlightzombie.init.SunlightZombieModBlocks;
import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.mcreator.sunlightzombie.init.SunlightZombieModFeatures;
import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.mcreator.sunlightzombie.init.SunlightZombieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sunlight_zombie")
public class SunlightZombieMod {
	public static final String MODID = "sunlight_zombie";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the page buttons' messages from the screens to the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Forge fills the registries in its own order (blocks before items), whatever the order they
	 * are registered on the bus here.
	 */
	public SunlightZombieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SunlightZombieModBlocks.REGISTRY.register(bus);
		SunlightZombieModItems.REGISTRY.register(bus);
		SunlightZombieModEntities.REGISTRY.register(bus);
		SunlightZombieModFeatures.REGISTRY.register(bus);
		SunlightZombieModMenus.REGISTRY.register(bus);
	}

	// Registers a message type on the channel under the next free id
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
