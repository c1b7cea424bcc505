// Bukkit server API stand-in.
package org.bukkit.block;

public class Block {

    private final BlockState state;

    public Block(BlockState state) { this.state = state; }
    /**
     * Returns the same stored state on every call, where Bukkit captures a new snapshot.
     */
    public BlockState getState() { return state; }
}
