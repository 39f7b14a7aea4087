/*
 * Plugin entry point: on enable it stores itself as the static shared instance and registers a
 * ProtocolLib packet listener, while one MovementHandler per plugin object is exposed through a
 * getter.
 */
package com.lorsavan.syvoza;

import com.comphenix.protocol.ProtocolLibrary;

import org.bukkit.plugin.java.JavaPlugin;

import syvoza.MovementHandler;
import syvoza.PositionPacketListener;

public class SyvoZa extends JavaPlugin {
    private static SyvoZa instance;
    private final MovementHandler movementHandler = new MovementHandler();

    /**
     * Returns null until onEnable has run.
     */
    public static SyvoZa getInstance() {
        return instance;
    }

    public MovementHandler getMovementHandler() {
        return movementHandler;
    }

    public void onEnable() {
        instance = this;
        ProtocolLibrary.getProtocolManager().addPacketListener(new PositionPacketListener());
    }
}
