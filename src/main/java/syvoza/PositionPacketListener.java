/*
 * Receives client position and position-look packets through ProtocolLib and passes each one that
 * isn't skipped, with its packet type, to the plugin's shared movement handler.
 */
package syvoza;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;
import com.lorsavan.syvoza.SyvoZa;

import org.bukkit.entity.Player;

public class PositionPacketListener extends PacketAdapter {
    public PositionPacketListener() {
        // HIGHEST priority makes this listener run after lower-priority listeners, so it sees any
        // cancellation they set.
        super(SyvoZa.getInstance(), ListenerPriority.HIGHEST, new PacketType[] { PacketType.Play.Client.POSITION, PacketType.Play.Client.POSITION_LOOK });
    }

    public void onPacketReceiving(final PacketEvent packetEvent) {
        Player player = packetEvent.getPlayer();
        // Processing is skipped entirely while the handler mode is non-zero
        if (MovementHandler.mode != 0) {
            return;
        }
        // Packets already cancelled are not passed to the handler.
        if (packetEvent.isCancelled()) {
            return;
        }
        // Passing the packet type lets the handler tell position-only from position-and-look
        // packets.
        SyvoZa.getInstance().getMovementHandler().handleMovement(player, packetEvent.getPacketType());
    }
}
