// Game stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.*;

public class ChunkGenerator<C extends GenerationSettings> {
    private final IWorld world;
    public ChunkGenerator(IWorld world) { this.world = world; }
    /**
     * Reads the world's placed blocks, not the generator's own terrain as in the game.
     */
    public int func_222529_a(int x, int z, Heightmap.Type heightmapType) { return world.func_201676_a(heightmapType, x, z); }
}
