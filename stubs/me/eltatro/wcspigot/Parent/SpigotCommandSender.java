// Chat plug-in stand-in.
package me.eltatro.wcspigot.Parent;

import WorldChatterCore.Systems.CommandSender;

public record SpigotCommandSender(org.bukkit.command.CommandSender sender) implements CommandSender {
    public void broadcast(String message) {
        sender.getServer().broadcastMessage(message);
    }
}
