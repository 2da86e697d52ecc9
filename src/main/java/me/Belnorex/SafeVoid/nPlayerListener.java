package me.Belnorex.SafeVoid;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;

public class nPlayerListener extends EntityListener {

    private final SafeVoid plugin;

    public nPlayerListener(SafeVoid instance) {
        plugin = instance;
    }

    @Override
    public void onEntityDamage(EntityDamageEvent event) {
        if (!plugin.plEnabled || event.getCause() != EntityDamageEvent.DamageCause.VOID || !(event.getEntity() instanceof Player)) {
            return;
        }
        Player player = (Player) event.getEntity();
        if ((plugin.creativeAll && player.getGameMode() == GameMode.CREATIVE) || !plugin.blacklistWorlds.contains(player.getWorld().getName())) {
            event.setCancelled(true);
            player.teleport(player.getWorld().getSpawnLocation());
        }
    }
}
