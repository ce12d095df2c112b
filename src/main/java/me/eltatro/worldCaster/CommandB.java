/*
 * Registers a BungeeCord command that wraps the platform sender and hands its arguments to the
 * shared broadcast command logic.
 */
package me.eltatro.worldCaster;

import me.eltatro.wcbungee.Parent.BungeeCommandSender;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.Command;

public final class CommandB extends Command {

    public CommandB() {
        // Only senders with worldchatter.control may run it, under the name broadcast or the
        // aliases b and bc.
        super("broadcast", "worldchatter.control", new String[]{"b", "bc"});

    }

    @Override
    public void execute(CommandSender sender, String[] args) {
        BroadCast.Command.INSTANCE.executeCommand(new BungeeCommandSender(sender), args);
    }

}
