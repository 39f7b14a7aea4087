/*
 * Declares a single query returning an integer lag-point count for a player.
 */
package com.lorsavan.syvoza.api;

import org.bukkit.entity.Player;

public interface SyvoZaAPI {
    int getLagPoints(Player player);

}
