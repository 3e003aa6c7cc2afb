// Stand-in for a Bukkit location, in a world of one biome.
package org.bukkit;

public record Location(double getX, double getY, double getZ, World getWorld) {
    public record World(String biome) {
        public String getBiome(Location location) {
            return biome;
        }
    }
}
