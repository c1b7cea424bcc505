// Bukkit server API stand-in.
package org.bukkit;

public class World {

    private final String name;

    public World(String name) { this.name = name; }
    public String getName() { return name; }
}
