// Bukkit server API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Player implements HumanEntity {

    private final String name;
    private final List<String> permissions;
    private final List<String> messages = new ArrayList<>();

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = Arrays.asList(permissions);
    }

    public String getName() { return name; }
    /**
     * Records the message in a list instead of sending it.
     */
    public void sendMessage(String message) { messages.add(message); }
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public List<String> getMessages() { return messages; }
}
