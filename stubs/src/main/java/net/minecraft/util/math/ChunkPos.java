// Game stand-in.
package net.minecraft.util.math;

public class ChunkPos {
    /**
     * Stores neither coordinate, unlike the game's ChunkPos, which keeps both.
     */
    public ChunkPos(int x, int z) { }
}
