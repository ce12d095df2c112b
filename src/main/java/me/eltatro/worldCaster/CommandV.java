/*
 * Velocity command that wraps the invocation source and forwards its arguments to the shared
 * broadcast handler.
 */
package me.eltatro.worldCaster;

import BroadCast.Command;

import com.velocitypowered.api.command.SimpleCommand;

import me.eltatro.wcvelocity.Parent.VelocityCommandSender;

public final class CommandV implements SimpleCommand {

    @Override
    public void execute(final Invocation invocation) {
        Command.INSTANCE.executeCommand(new VelocityCommandSender(invocation.source()), invocation.arguments());
    }

}
