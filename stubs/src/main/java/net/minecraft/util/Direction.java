// Game stand-in.
package net.minecraft.util;

public enum Direction {
    /**
     * The game's DOWN and UP are missing.
     */
    NORTH, SOUTH, WEST, EAST;
    public enum Axis {
        X, Y, Z
    }
}
