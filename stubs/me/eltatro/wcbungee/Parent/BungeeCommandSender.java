// Chat plug-in stand-in.
package me.eltatro.wcbungee.Parent;

import WorldChatterCore.Systems.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.TextComponent;

public record BungeeCommandSender(net.md_5.bungee.api.CommandSender sender) implements CommandSender {
    public void broadcast(String message) {
        ProxyServer.getInstance().broadcast(TextComponent.fromLegacy(message));
    }
}
