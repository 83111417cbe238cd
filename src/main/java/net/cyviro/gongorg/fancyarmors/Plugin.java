/*
 * When the server enables the plugin, it registers a DamageListener built with this plugin, so
 * Bukkit delivers its events to that listener.
 */
package net.cyviro.gongorg.fancyarmors;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plugin extends JavaPlugin {
    Logger log = LoggerFactory.getLogger(Plugin.class);

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new DamageListener(this), this);
    }
}
