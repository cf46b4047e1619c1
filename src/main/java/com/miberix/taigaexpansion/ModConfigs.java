/*
 * Builds the mod's common config spec once, when the class is first initialised. The static block
 * passes a single builder to the constructor, which defines a "balance" section of five boolean
 * switches, and only then builds COMMON_SPEC. TaigaExpansion registers COMMON_SPEC, and the test
 * flips these switches and reruns NatureGen.initGen.
 */
package com.miberix.taigaexpansion;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigs {
    public static final ModConfigs COMMON;
    public static final ForgeConfigSpec COMMON_SPEC;

    public final Balance balance;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        COMMON = new ModConfigs(builder);
        // Built after the constructor so that all five define calls are already on the builder.
        COMMON_SPEC = builder.build();
    }

    ModConfigs(ForgeConfigSpec.Builder builder) {
        balance = new Balance(builder);
    }

    public static class Balance {
        public final ForgeConfigSpec.BooleanValue hermit_house;
        public final ForgeConfigSpec.BooleanValue only_vanilla_taiga_features;
        public final ForgeConfigSpec.BooleanValue rotten_logs;
        public final ForgeConfigSpec.BooleanValue lichen;
        public final ForgeConfigSpec.BooleanValue brown_bear;

        Balance(ForgeConfigSpec.Builder builder) {
            builder.push("balance");
            hermit_house = builder.comment("Hermit houses in giant tree taiga").define("hermit_house", true);
            only_vanilla_taiga_features = builder.comment("Taiga features in the vanilla taiga only").define("only_vanilla_taiga_features", false);
            rotten_logs = builder.comment("Fallen rotten logs").define("rotten_logs", true);
            lichen = builder.comment("Lichen").define("lichen", true);
            brown_bear = builder.comment("Brown bears").define("brown_bear", true);
            builder.pop();
        }
    }
}
