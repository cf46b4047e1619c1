// Game stand-in.
package net.minecraft.item;

public class Items {
    public static final Item field_151054_z = new Item(null), field_151133_ar = new Item(null), field_151131_as = new Item(null);
}
