/*
 * Tests that ObjectManager keeps the first value added under a key, ignoring a second add, and
 * forgets the key after removeObject.
 */
package me.pellator.api.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class ObjectManagerTest {

    @Test
    public void keepsTheFirstObjectUnderAKeyUntilRemoved() {
        ObjectManager manager = new ObjectManager();
        manager.addObject("key", "first");
        manager.addObject("key", "second");
        assertEquals("first", manager.getObject("key"));
        manager.removeObject("key");
        assertFalse(manager.isObject("key"));
    }
}
