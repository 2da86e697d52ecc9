// Bukkit stand-in.
package org.bukkit.plugin;
import org.bukkit.event.Event;
public interface PluginManager {
    void registerEvent(Event.Type type, Object listener, Event.Priority priority, Object plugin);
}
