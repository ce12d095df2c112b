/*
 * Joins the command arguments with single spaces and broadcasts the result through the sender;
 * Enabler.onEnable fills INSTANCE.
 */
package BroadCast;

import WorldChatterCore.Systems.CommandSender;

public final class Command {

    public static Command INSTANCE;

    public void executeCommand(CommandSender sender, String[] args) {
        // For arguments {"hello", "world"} this broadcasts "hello world", and an empty array
        // broadcasts an empty string.
        sender.broadcast(String.join(" ", args));
    }

}
