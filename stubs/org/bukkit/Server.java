// Bukkit API stand-in.
package org.bukkit;

public interface Server {
    /**
     * Bukkit's version returns the recipient count; this stub returns nothing.
     */
    void broadcastMessage(String message);
}
