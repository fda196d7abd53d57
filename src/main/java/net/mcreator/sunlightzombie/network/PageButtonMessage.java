package net.mcreator.sunlightzombie.network;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Common part of the page buttons' messages: the button id and the position the page was opened
 * at, sent from the screen to the server, where the page's button action runs for the sender.
 */
public abstract class PageButtonMessage {
	final int buttonID, x, y, z;

	PageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface ButtonAction {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	// Registers a message type on the channel, with how it is made from the buffer and what it does
	static <T extends PageButtonMessage> void register(Class<T> messageType, Factory<T> factory, ButtonAction action) {
		SunlightZombieMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
