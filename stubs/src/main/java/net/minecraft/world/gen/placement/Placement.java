// Game stand-in.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<FrequencyConfig> field_215015_a = new Placement<>(), field_215018_d = new Placement<>();
    public DC func_227446_a_(DC config) { return config; }
}
