/*
 * Carries a button press from the attribution screen to the server as four ints: the button id and
 * a block position. The buffer constructor reads them in the order buffer() writes them. handler
 * queues the work on the game thread and passes the sending player to handleButtonAction. That
 * method maps ids 0, 1 and 2 to the damage, reach and speed enchantments for the procedure.
 */
package net.mcreator.echoingexpanse.network;

import java.util.function.Supplier;

import net.mcreator.echoingexpanse.init.EchoingExpanseModEnchantments;
import net.mcreator.echoingexpanse.procedures.AttributionGUIButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AttributionGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AttributionGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer(); swapping two reads would shift
		// values into the wrong fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AttributionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AttributionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AttributionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued because packet handlers run off the main thread. getSender() gives the
		// server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids outside 0 to 2 match no branch and do nothing. The ids are distinct, so at most one
	 * procedure runs per press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AttributionGUIButtonProcedure.execute(entity, EchoingExpanseModEnchantments.ATTRIBUTED_DAMAGE.get());
		if (buttonID == 1)
			AttributionGUIButtonProcedure.execute(entity, EchoingExpanseModEnchantments.ATTRIBUTED_REACH.get());
		if (buttonID == 2)
			AttributionGUIButtonProcedure.execute(entity, EchoingExpanseModEnchantments.ATTRIBUTED_SPEED.get());
	}
}
