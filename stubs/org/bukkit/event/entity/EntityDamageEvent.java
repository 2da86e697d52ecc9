// Bukkit stand-in.
package org.bukkit.event.entity;
public interface EntityDamageEvent {
    enum DamageCause { FALL, VOID }
    Object getEntity();
    DamageCause getCause();
    void setCancelled(boolean cancel);
}
