// Stand-in for Bukkit's event of a player's click.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;

public record PlayerInteractEvent(Player getPlayer, Action getAction, EquipmentSlot getHand) {
    public enum Action {
        RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK, LEFT_CLICK_AIR
    }
}
