// Bukkit stand-in.
package org.bukkit.event;
public class Event {
    public enum Type { ENTITY_DAMAGE }
    public enum Priority { Normal }
}
