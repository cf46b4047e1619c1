// Game stand-in.
package net.minecraft.potion;

public class Effect {
    /**
     * Ignores the type and color, both of which the game's Effect stores.
     */
    protected Effect(EffectType typeIn, int liquidColorIn) { }
}
