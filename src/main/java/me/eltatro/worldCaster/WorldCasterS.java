/*
 * Spigot plugin entry point that binds the broadcast command to its executor, then enables the
 * shared broadcast module.
 */
package me.eltatro.worldCaster;

import BroadCast.Enabler;

import org.bukkit.plugin.java.JavaPlugin;

public final class WorldCasterS extends JavaPlugin {

    @Override
    public void onEnable() {
        // The broadcast command must be declared in plugin.yml, or getCommand returns null.
        getCommand("broadcast").setExecutor(new CommandS());
        Enabler.onEnable();
    }

    @Override
    public void onDisable() {
    }

}
