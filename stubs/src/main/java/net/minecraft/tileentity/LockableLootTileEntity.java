// Game stand-in.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LockableLootTileEntity extends TileEntity {
    public ResourceLocation field_184284_m;
    public static void func_195479_a(IBlockReader reader, Random rand, BlockPos pos, ResourceLocation lootTableIn) {
        TileEntity tileentity = reader.func_175625_s(pos);
        // Only the table is set; the game also draws a loot seed from rand.
        if (tileentity instanceof LockableLootTileEntity) ((LockableLootTileEntity) tileentity).field_184284_m = lootTableIn;
    }
}
