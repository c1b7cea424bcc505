// Bukkit server API stand-in.
package org.bukkit.event;

/**
 * Empty here; Bukkit's HandlerList keeps the registered listeners.
 */
public class HandlerList {
}
