/*
 * Velocity plugin entry point that depends on the worldchatter plugin. The shared broadcast module
 * is enabled during construction. The injected proxy server is kept so the broadcast command can
 * be registered later, once the proxy fires its initialize event.
 */
package me.eltatro.worldCaster;

import BroadCast.Enabler;

import WorldChatterCore.Systems.ThreadsSystem;

import com.google.inject.Inject;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.plugin.Dependency;
import com.velocitypowered.api.plugin.Plugin;
import com.velocitypowered.api.proxy.ProxyServer;

@Plugin(id = "worldcastervelocity", name = "WorldCaster", version = "1.0.4", description = "Standalone Broadcast Add-on for WorldChatter!", authors = "ExampleAuthor", dependencies = {
        @Dependency(id = "worldchatter")
})
public class WorldCasterV  {

    private final ProxyServer server;

    @Inject
    public WorldCasterV(ProxyServer server) {
        this.server = server;
        Enabler.onEnable();
    }

    @Subscribe
    public void onProxyInitialization(ProxyInitializeEvent event) {
        // Registration is handed to the shared thread system rather than run on the event thread,
        // and the aliases bc and b map to the same command.
        ThreadsSystem.runAsync(() -> {
            server.getCommandManager().register("broadcast", new CommandV(), "bc", "b");
        });
    }

}
