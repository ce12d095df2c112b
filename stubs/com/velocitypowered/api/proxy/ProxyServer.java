// Velocity API stand-in.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.command.CommandManager;

public interface ProxyServer {
    CommandManager getCommandManager();

    /**
     * Velocity's ProxyServer sends Adventure Components through sendMessage; this stub takes a
     * plain String instead.
     */
    void sendMessage(String message);
}
