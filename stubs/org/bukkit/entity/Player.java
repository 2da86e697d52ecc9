// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public interface Player {
    World getWorld();
    GameMode getGameMode();
    boolean teleport(Object location);
}
