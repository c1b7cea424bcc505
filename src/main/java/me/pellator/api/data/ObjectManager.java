package me.pellator.api.data;

import java.util.HashMap;

/**
 * Class that holds objects and allows them to be retrieved easily
 */
public class ObjectManager {

    /**
     * Objects being managed
     */
    private HashMap<String, Object> objects = new HashMap<>();

    /**
     * Method that adds an object to the manager
     *
     * @param key    The key of the object
     * @param object The object
     */
    public void addObject(String key, Object object) {
        // The first object stored under a key wins. A second add with the same key is ignored, not
        // replaced.
        if (objects.containsKey(key)) return;

        objects.put(key, object);
    }

    /**
     * Method that removes an object from the manager
     *
     * @param key The key of the object
     */
    public void removeObject(String key) {
        if (!objects.containsKey(key)) return;

        objects.remove(key);
    }

    /**
     * Method that gets the object with the associated key
     *
     * @param key The key of the object
     * @return The object, return null if the key doesn't relate to an object
     */
    public Object getObject(String key) {
        // Null means either no entry or a stored null value. isObject tells them apart.
        return objects.get(key);
    }

    /**
     * Method that gets the HashMap the manager is using
     *
     * @return The HashMap the manager is using
     */
    public HashMap<String, Object> getObjects() {
        // Returns the live map, so changes made through it bypass the add rule above.
        return objects;
    }

    /**
     * Method the checks if a key is a valid object being managed
     *
     * @param key The key of the object
     * @return If valid object, return true, otherwise false
     */
    public boolean isObject(String key) {
        return objects.containsKey(key);
    }

}
