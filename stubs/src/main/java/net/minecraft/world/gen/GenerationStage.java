// Game stand-in.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        RAW_GENERATION, SURFACE_STRUCTURES, VEGETAL_DECORATION
    }
}
