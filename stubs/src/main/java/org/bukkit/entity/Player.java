// Stand-in for a Bukkit player; also its inventory and main-hand item.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.*;

public record Player(String getName, Location getLocation, Material getType) {
    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(getName.getBytes());
    }

    public Player getInventory() {
        return this;
    }

    public Player getItemInMainHand() {
        return this;
    }

    public void sendMessage(String message) {
        System.out.println("[" + getName + "] " + message);
    }
}
