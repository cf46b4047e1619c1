// Game stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class Block {
    private final BlockState defaultState;
    /**
     * Properties are ignored, so null is accepted, unlike Minecraft.
     */
    public Block(Block.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        Map<Property<?>, Comparable<?>> values = new HashMap<>();
        for (Property<?> property : builder.properties) values.put(property, property.values.get(0));
        defaultState = new BlockState(this, values);
    }
    public final BlockState func_176223_P() { return defaultState; }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    public static class Properties {
        /**
         * Every setting is ignored here, unlike Minecraft, which stores material, hardness and the
         * other flags.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200943_b(float hardnessAndResistance) { return this; }
        public Properties func_200942_a() { return this; }
        public Properties func_226896_b_() { return this; }
    }
}
