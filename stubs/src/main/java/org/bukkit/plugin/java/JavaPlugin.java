// Bukkit stand-in: each plugin has its own server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {

    private final Server server = new Server();

    public Server getServer() { return server; }

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
}
