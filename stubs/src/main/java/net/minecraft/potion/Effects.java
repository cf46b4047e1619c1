// Game stand-in.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199), field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
}
