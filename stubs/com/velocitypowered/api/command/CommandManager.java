// Velocity API stand-in.
package com.velocitypowered.api.command;

public interface CommandManager {
    void register(String alias, SimpleCommand command, String... otherAliases);
}
