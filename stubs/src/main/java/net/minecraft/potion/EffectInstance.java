// Game stand-in.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration;
    public EffectInstance(Effect potionIn, int durationIn) { potion = potionIn; duration = durationIn; }
    public Effect func_188419_a() { return potion; }
    public int func_76459_b() { return duration; }
}
