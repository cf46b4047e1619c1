// Game stand-in.
package net.minecraft.client.renderer.entity;

public class PolarBearRenderer {
    /**
     * Ignores the render manager and builds no model, unlike the game's polar bear renderer.
     */
    public PolarBearRenderer(EntityRendererManager renderManagerIn) { }
}
