package me.pellator.api.location;

import org.bukkit.Bukkit;
import org.bukkit.Location;

/**
 * Class that helps with building Locations
 */
@SuppressWarnings("unused")
public class LocationBuilder {

    /**
     * One Location is built in place and returned by getLocation, so setters called later also
     * change it.
     */
    private Location location;

    /**
     * Class Constructor, default world - world, default coordinates - 0, 0, 0
     */
    public LocationBuilder() {
        // Bukkit.getWorld returns null when no loaded world has that name, leaving a Location with
        // no world.
        this.location = new Location(Bukkit.getWorld("world"), 0, 0, 0);
    }

    /**
     * Class Constructor, selected world, default coordinates (0, 0, 0)
     *
     * @param world String value, World the plugin should use
     */
    public LocationBuilder(String world) {
        this.location = new Location(Bukkit.getWorld(world), 0, 0, 0);
    }

    /**
     * Class Constructor, selected world, selected coordinates
     *
     * @param world String value, World the plugin should use
     * @param x     Double value, X coordinate the plugin should use
     * @param y     Double value, Y coordinate the plugin should use
     * @param z     Double value, Z coordinate the plugin should use
     */
    public LocationBuilder(String world, double x, double y, double z) {
        this.location = new Location(Bukkit.getWorld(world), x, y, z);
    }

    /**
     * Method to set world
     *
     * @param world String value, World the plugin should use
     */
    public LocationBuilder setWorld(String world) {
        // An unknown or unloaded name sets the world to null rather than failing.
        location.setWorld(Bukkit.getWorld(world));
        return this;
    }

    /**
     * Method to set x coordinate
     *
     * @param x Double value, X coordinate the plugin should use
     */
    public LocationBuilder setX(double x) {
        location.setX(x);
        return this;
    }

    /**
     * Method to set y coordinate
     *
     * @param y Double value, Y coordinate the plugin should use
     */
    public LocationBuilder setY(double y) {
        location.setY(y);
        return this;
    }

    /**
     * Method to set z coordinate
     *
     * @param z Double value, Z coordinate the plugin should use
     */
    public LocationBuilder setZ(double z) {
        location.setZ(z);
        return this;
    }

    /**
     * Method to set yaw coordinate
     *
     * @param yaw Float value, yaw value the plugin should use
     */
    public LocationBuilder setYaw(float yaw) {
        // Yaw and pitch start at 0 unless set here.
        location.setYaw(yaw);
        return this;
    }

    /**
     * Method to set pitch coordinate
     *
     * @param pitch Float value, pitch value the plugin should use
     */
    public LocationBuilder setPitch(float pitch) {
        location.setPitch(pitch);
        return this;
    }

    /**
     * Method to get the location build
     *
     * @return location builds by class
     */
    public Location getLocation() {
        // Not a copy. Later builder calls change this returned Location too.
        return location;
    }
}
