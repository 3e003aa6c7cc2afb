// Stand-in for Bukkit's base class of a plug-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public Bukkit getServer() {
        return new Bukkit();
    }
}
