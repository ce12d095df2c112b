// Velocity API stand-in.
package com.velocitypowered.api.command;

public interface SimpleCommand {
    void execute(Invocation invocation);

    interface Invocation {
        CommandSource source();

        String[] arguments();
    }
}
