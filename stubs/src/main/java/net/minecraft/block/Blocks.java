// Game stand-in.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150350_a = new Block(null), field_150355_j = new Block(null), field_196660_k = new Block(null), field_196661_l = new Block(null), field_150341_Y = new Block(null);
    public static final Block field_196618_L = new LogBlock(null, null);
}
