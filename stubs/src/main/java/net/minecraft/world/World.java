// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;

public class World implements IWorld {
    public final boolean field_72995_K;
    public final Map<BlockPos, BlockState> states = new HashMap<>();
    public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    /**
     * Always returns true and ignores flags; the game returns false for an unchanged state or a
     * position outside build height.
     */
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) { states.put(pos, newState); return true; }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    /**
     * Plays no sound.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) { }
    public void func_175666_e(BlockPos pos, Block blockIn) { }
    public int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
        return states.keySet().stream().filter(pos -> pos.func_177958_n() == x && pos.func_177952_p() == z && !func_175623_d(pos)).mapToInt(pos -> pos.func_177956_o() + 1).max().orElse(0);
    }
}
