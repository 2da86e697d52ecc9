/*
 * Bukkit plugin entry point that loads its settings from the plugin configuration, adds a
 * placeholder blacklisted world when that list is empty, saves the file, and registers one
 * listener for entity damage events.
 */
package me.Belnorex.SafeVoid;

import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class SafeVoid extends JavaPlugin {
    
    /**
     * Built when the plugin object is constructed, before onEnable runs, and given this plugin as
     * its reference; it is the handler registered below.
     */
    private final nPlayerListener playerListener = new nPlayerListener(this);
    public List<String> blacklistWorlds;
    public Configuration config;
    public Boolean plEnabled;
    public Boolean creativeAll;

    @Override
    public void onEnable() {
        config = getConfiguration();
        plEnabled = config.getBoolean("enabled", true);
        creativeAll = config.getBoolean("creative_all_worlds", true);
        blacklistWorlds = config.getStringList("blacklisted_worlds", null);
        // When no worlds are listed, one placeholder name is added and written back, so the key
        // appears in the file saved next.
        if (blacklistWorlds.isEmpty()) {
            blacklistWorlds.add("skylands");
            config.setProperty("blacklisted_worlds", blacklistWorlds);
            System.out.println("[NoVoid] No blacklisted worlds found making a placeholder value.");
        }
        config.save();

        PluginManager pm = getServer().getPluginManager();
        
        pm.registerEvent(Event.Type.ENTITY_DAMAGE, playerListener, Event.Priority.Normal, this);
       
        System.out.println("[NoVoid] (Marlow) Enabled.");
    }
    
    @Override
    public void onDisable() {
        System.out.println("[NoVoid] (Marlow) Disabled.");
    }
}
