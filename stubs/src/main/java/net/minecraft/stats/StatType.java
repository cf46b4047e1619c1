// Game stand-in.
package net.minecraft.stats;

public class StatType<T> {
    /**
     * Returns this type, whereas the game returns the stat for the given value.
     */
    public StatType<T> func_199076_b(T stat) { return this; }
}
