// Bukkit server API stand-in.
package org.bukkit.block;

public class Sign extends BlockState {
}
