/*
 * Bukkit executor that wraps the sender and passes the arguments to the shared broadcast command
 * handler.
 */
package me.eltatro.worldCaster;

import me.eltatro.wcspigot.Parent.SpigotCommandSender;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public final class CommandS implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        BroadCast.Command.INSTANCE.executeCommand(new SpigotCommandSender(sender), args);
        // Returning true keeps Bukkit from printing the command's usage message.
        return true;
    }

}
