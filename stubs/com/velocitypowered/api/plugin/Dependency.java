// Velocity API stand-in.
package com.velocitypowered.api.plugin;

public @interface Dependency {
    String id();
}
