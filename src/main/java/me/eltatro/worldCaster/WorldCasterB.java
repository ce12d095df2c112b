/*
 * BungeeCord plugin entry point: on enable it registers a CommandB with the proxy, then sets up
 * the shared broadcast Command.
 */
package me.eltatro.worldCaster;

import BroadCast.Enabler;

import net.md_5.bungee.api.plugin.Plugin;

public final class WorldCasterB extends Plugin {

    @Override
    public void onEnable() {
        getProxy().getPluginManager().registerCommand(this, new CommandB());
        Enabler.onEnable();
    }

}
