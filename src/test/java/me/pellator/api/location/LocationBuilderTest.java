/*
 * Tests that LocationBuilder's chained setters build a Location in the named world with the given
 * coordinates, yaw and pitch, compared exactly with zero tolerance.
 */
package me.pellator.api.location;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.junit.Test;

public class LocationBuilderTest {

    @Test
    public void builtLocationHasItsWorldCoordinatesYawAndPitch() {
        Location location = new LocationBuilder("none").setWorld("world").setX(1).setY(2).setZ(3).setYaw(4).setPitch(5).getLocation();
        assertEquals("world", location.getWorld().getName());
        assertArrayEquals(new double[] {1, 2, 3, 4, 5},
                new double[] {location.getX(), location.getY(), location.getZ(), location.getYaw(), location.getPitch()}, 0);
    }
}
