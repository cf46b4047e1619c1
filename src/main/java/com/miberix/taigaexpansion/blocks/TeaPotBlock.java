/*
 * Models a pot whose LEVEL state, kept between 0 and 4, records what it holds. The use handler
 * func_225533_a_ moves that level according to the held item. At level 0, Items.field_151131_as
 * gives 1. At level 1, Items.field_151133_ar returns it to 0, and each of three dried ModItems
 * sets 2, 3 or 4. Items.field_151054_z at level 2, 3 or 4 hands out the matching bowl item and
 * resets the level to 0. Every change goes through setLevel, and func_180641_l reports the level
 * as a plain number.
 */
package com.miberix.taigaexpansion.blocks;

import com.miberix.taigaexpansion.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class TeaPotBlock extends Block {

    /**
     * The only state property: it is registered in func_206840_a, read at the start of every
     * non-empty interaction and written only through setLevel.
     */
    public static final IntegerProperty LEVEL = BlockStateProperties.field_222509_am;

    /**
     * Fixed box spanning 3 to 13 on the first and third axes and 0 to 10 on the second;
     * func_220053_a returns it for every state.
     */
    protected static final VoxelShape TEA_POT_AABB = func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D);

    public TeaPotBlock(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack itemstack = player.func_184586_b(handIn);
        // An empty hand passes without reading the state, so none of the branches below has to
        // deal with an empty stack on entry.
        if (itemstack.func_190926_b()) {
            return ActionResultType.PASS;
        } else {
            int i = state.func_177229_b(LEVEL);
            Item item = itemstack.func_77973_b();
            if (i == 0 && item == Items.field_151131_as){
                // Item swaps, stats and sound run only when worldIn.field_72995_K is false, while
                // setLevel below runs in both cases, so both sides move to the new level.
                if (!worldIn.field_72995_K) {
                    // When field_75098_d is set, the held item is left unchanged but the level
                    // still advances.
                    if (!player.field_71075_bZ.field_75098_d) {
                        player.func_184611_a(handIn, new ItemStack(Items.field_151133_ar));
                    }
                    player.func_195066_a(Stats.field_188077_K);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
                setLevel(worldIn, pos, state, 1);
                return ActionResultType.SUCCESS;
            }
            else if (i == 1 && item == Items.field_151133_ar) {
                if (!worldIn.field_72995_K) {
                    if (!player.field_71075_bZ.field_75098_d) {
                        // Takes one from the held stack. If that empties it, the hand slot is
                        // replaced; otherwise the new stack goes to the inventory through
                        // func_70441_a and, if that returns false, to func_71019_a instead.
                        itemstack.func_190918_g(1);
                        if (itemstack.func_190926_b()) {
                            player.func_184611_a(handIn, new ItemStack(Items.field_151131_as));
                        } else if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as))) {
                            player.func_71019_a(new ItemStack(Items.field_151131_as), false);
                        }
                    }
                    player.func_195066_a(Stats.field_188078_L);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
                setLevel(worldIn, pos, state, 0);
                return ActionResultType.SUCCESS;
            }
            else if (i == 1 && item == ModItems.DRIED_HERBS.get()) {
                if (!worldIn.field_72995_K) {
                    if (!player.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }
                    player.func_195066_a(Stats.field_188078_L);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
                setLevel(worldIn, pos, state, 2);
                return ActionResultType.SUCCESS;
            }
            else if (i == 1 && item == ModItems.DRIED_WITHER.get()) {
                if (!worldIn.field_72995_K) {
                    if (!player.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }
                    player.func_195066_a(Stats.field_188078_L);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
                setLevel(worldIn, pos, state, 3);
                return ActionResultType.SUCCESS;
            }
            else if (i == 1 && item == ModItems.DRIED_BERGENIA.get()) {
                if (!worldIn.field_72995_K) {
                    if (!player.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }
                    player.func_195066_a(Stats.field_188078_L);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
                setLevel(worldIn, pos, state, 4);
                return ActionResultType.SUCCESS;
            }
            else if (item == Items.field_151054_z) {
                if (i == 2 && !worldIn.field_72995_K){
                if (!player.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
                if (itemstack.func_190926_b()) {
                    player.func_184611_a(handIn, new ItemStack(ModItems.TEA_BOWL.get()));
                } else if (!player.field_71071_by.func_70441_a(new ItemStack(ModItems.TEA_BOWL.get()))) {
                    player.func_71019_a(new ItemStack(ModItems.TEA_BOWL.get()), false);
                }
                player.func_195066_a(Stats.field_188078_L);
                worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
                if (i == 3 && !worldIn.field_72995_K){
                    if (!player.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }
                    if (itemstack.func_190926_b()) {
                        player.func_184611_a(handIn, new ItemStack(ModItems.WITHER_BOWL.get()));
                    } else if (!player.field_71071_by.func_70441_a(new ItemStack(ModItems.WITHER_BOWL.get()))) {
                        player.func_71019_a(new ItemStack(ModItems.WITHER_BOWL.get()), false);
                    }
                    player.func_195066_a(Stats.field_188078_L);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
                if (i == 4 && !worldIn.field_72995_K){
                    if (!player.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }
                    if (itemstack.func_190926_b()) {
                        player.func_184611_a(handIn, new ItemStack(ModItems.BERGENIA_BOWL.get()));
                    } else if (!player.field_71071_by.func_70441_a(new ItemStack(ModItems.BERGENIA_BOWL.get()))) {
                        player.func_71019_a(new ItemStack(ModItems.BERGENIA_BOWL.get()), false);
                    }
                    player.func_195066_a(Stats.field_188078_L);
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
                // The reset runs for levels 2 to 4 on both sides; at level 0 or 1 the state is
                // left as it was.
                if (i > 1) {
                    setLevel(worldIn, pos, state, 0);
                }
                return ActionResultType.SUCCESS;
            } else {
                return ActionResultType.PASS;
            }
        }
    }

    /**
     * Clamps level into 0..4 before storing it, so 7 is stored as 4 and -1 as 0. It passes flag 2
     * to func_180501_a, then calls func_175666_e with this block at the same position.
     */
    public void setLevel(World worldIn, BlockPos pos, BlockState state, int level) {
        worldIn.func_180501_a(pos, state.func_206870_a(LEVEL, MathHelper.func_76125_a(level, 0, 4)), 2);
        worldIn.func_175666_e(pos, this);
    }

    /**
     * Returns true for every state and is paired with func_180641_l below.
     */
    public boolean func_149740_M(BlockState state) {
        return true;
    }

    /**
     * Returns the stored level itself, 0 to 4; a pot at level 3 yields 3.
     */
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        return blockState.func_177229_b(LEVEL);
    }

    /**
     * Registering LEVEL here is what lets every func_177229_b and func_206870_a call on it work
     * for this block's states.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LEVEL);
    }

    /**
     * Ignores state, world, position and context, so the box does not change with the level.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return TEA_POT_AABB;
    }
}
