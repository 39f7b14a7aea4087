/*
 * Keeps a thread-safe count per player of handled movement packets, and each call adds one
 * whatever the packet type.
 */
package syvoza;

import com.comphenix.protocol.PacketType;
import com.lorsavan.syvoza.api.SyvoZaAPI;

import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.entity.Player;

public class MovementHandler implements SyvoZaAPI {
    public static int mode;
    private final ConcurrentHashMap<Player, Integer> lagPoints = new ConcurrentHashMap<>();

    public void handleMovement(Player player, PacketType type) {
        // merge stores 1 for a new player, otherwise adds 1.
        lagPoints.merge(player, 1, Integer::sum);
    }

    public int getLagPoints(Player player) {
        // A player never handled reads as 0.
        return lagPoints.getOrDefault(player, 0);
    }
}
