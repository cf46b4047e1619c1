// Game stand-in.
package net.minecraft.block;

import net.minecraft.potion.*;

public class FlowerBlock extends Block {
    /**
     * Effect arguments ignored here, unlike Minecraft.
     */
    public FlowerBlock(Effect stewEffect, int effectDuration, Block.Properties properties) { super(properties); }
}
