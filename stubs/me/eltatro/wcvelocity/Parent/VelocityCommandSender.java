// Chat plug-in stand-in.
package me.eltatro.wcvelocity.Parent;

import WorldChatterCore.Systems.CommandSender;
import com.velocitypowered.api.command.CommandSource;
import com.velocitypowered.api.proxy.ProxyServer;

public record VelocityCommandSender(CommandSource source) implements CommandSender {
    public static ProxyServer server;

    public void broadcast(String message) {
        server.sendMessage(message);
    }
}
