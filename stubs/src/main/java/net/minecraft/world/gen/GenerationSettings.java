// Game stand-in.
package net.minecraft.world.gen;

public class GenerationSettings {
}
