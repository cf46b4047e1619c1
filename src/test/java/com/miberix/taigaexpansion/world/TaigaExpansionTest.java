/*
 * Drives the mod through its public handles after Launcher loads it once before any test. Tests
 * cover block registration and config-driven biome setup, the tea pot, the tea bowls and the three
 * world generation features. The helpers read the shared world and player fields, which tests
 * replace when they need a fresh world, a World built with true, or a new player. use() keeps a
 * single pot at (0, 90, 0), and place() picks features by index from field_76768_g's list.
 */
package com.miberix.taigaexpansion.world;

import static com.miberix.taigaexpansion.ModItems.*;
import static net.minecraft.block.Blocks.*;
import static net.minecraft.item.Items.*;
import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static net.minecraft.world.biome.Biomes.*;
import static net.minecraft.world.gen.GenerationStage.Decoration.*;
import static org.junit.Assert.*;

import com.miberix.taigaexpansion.*;
import com.miberix.taigaexpansion.blocks.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraft.world.gen.feature.template.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TaigaExpansionTest {
    /**
     * Entries every TAIGA-category biome must list; index 1, the bergenia patch, is the only one
     * expected again after the config rerun.
     */
    private static final List<String> TAIGA = Arrays.asList("RAW_GENERATION: FallenTreeFeature x1", "VEGETAL_DECORATION: patch of taigaexpansion:bergenia x1", "VEGETAL_DECORATION: LichenFeature x4", "creature: taigaexpansion:brown_bear 6 1-2");
    private final BlockPos pot = new BlockPos(0, 90, 0);
    private World world = new World(false);
    private PlayerEntity player = new ServerPlayerEntity(world);

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        Launcher.load(TaigaExpansion.class.getName());
    }

    /**
     * Puts count of item in the main hand and returns the pot block's func_225533_a_ result, with
     * a null hit. The pot is placed only when func_175623_d holds for its position, so its
     * contents carry over between calls in one test, while a replaced world gets a new pot.
     */
    private ActionResultType use(Item item, int count) {
        player.func_184611_a(MAIN_HAND, new ItemStack(item, count));
        if (world.func_175623_d(pot)) {
            // The block is reached through the registered tea pot item, so the cast needs that
            // item to be a BlockItem.
            world.func_180501_a(pot, ((BlockItem) TEA_POT.get()).func_179223_d().func_176223_P(), 3);
        }
        return world.func_180495_p(pot).func_177230_c().func_225533_a_(world.func_180495_p(pot), world, pot, player, MAIN_HAND, null);
    }

    private int level() {
        return ((TeaPotBlock) ModBlocks.TEA_POT.get()).func_180641_l(world.func_180495_p(pot), world, pot);
    }

    private Item held() {
        return player.func_184586_b(MAIN_HAND).func_77973_b();
    }

    /**
     * The assert requires func_77659_a to make the main hand active, which only func_184598_c
     * sets; the stack func_77654_b returns is what callers check.
     */
    private ItemStack drink(Item bowl, int count) {
        player.func_184611_a(MAIN_HAND, new ItemStack(bowl, count));
        bowl.func_77659_a(world, player, MAIN_HAND);
        assertEquals(MAIN_HAND, player.func_184600_cs());
        return bowl.func_77654_b(player.func_184586_b(MAIN_HAND), world, player);
    }

    /**
     * Uses a null generator and a Random seeded from seed, so one seed always repeats the same
     * attempt; the tests rely on RAW_GENERATION 0 placing rotten logs and VEGETAL_DECORATION 0 and
     * 1 placing bergenia and lichen.
     */
    private boolean place(GenerationStage.Decoration stage, int index, long seed, BlockPos pos) {
        return field_76768_g.func_203607_a(stage).get(index).func_222734_a(world, null, new Random(seed), pos);
    }

    /**
     * Both ranges are inclusive and z runs from -8 to 8, so one layer from -8 to 8 is 17 by 17,
     * 289 blocks.
     */
    private void fill(Block block, int x0, int x1, int y0, int y1) {
        for (int x = x0; x <= x1; ++x) {
            for (int y = y0; y <= y1; ++y) {
                for (int z = -8; z <= 8; ++z) {
                    world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
                }
            }
        }
    }

    private Map<BlockPos, BlockState> find(Block... blocks) {
        // Copies world.states so removeIf trims the copy, not the world.
        Map<BlockPos, BlockState> found = new HashMap<>(world.states);
        found.values().removeIf(state -> !Arrays.asList(blocks).contains(state.func_177230_c()));
        return found;
    }

    @Test
    public void potBrewsEachTeaAndGivesWaterBack() {
        Item[] herbs = {DRIED_HERBS.get(), DRIED_WITHER.get(), DRIED_BERGENIA.get()};
        Item[] teas = {TEA_BOWL.get(), WITHER_BOWL.get(), BERGENIA_BOWL.get()};
        // Each pass fills the pot, adds one herb, then uses field_151054_z; level must read 2, 3
        // and 4 for the three herbs, and one of the two herbs must stay in hand.
        for (int i = 0; i < 3; ++i) {
            use(field_151131_as, 1);
            assertSame(field_151133_ar, held());
            use(herbs[i], 2);
            assertEquals(2 + i, level());
            assertEquals(1, player.func_184586_b(MAIN_HAND).func_190916_E());
            use(field_151054_z, 1);
            assertSame(teas[i], held());
        }
        // Same start without herbs: after field_151054_z and field_151133_ar the pot must be at
        // level 0 and the hand hold field_151131_as again.
        use(field_151131_as, 1);
        use(field_151054_z, 1);
        use(field_151133_ar, 1);
        assertEquals(0, level());
        assertSame(field_151131_as, held());
    }

    @Test
    public void potPassesWhatItDoesNotTakeKeepsCreativeItemsDropsWhenFullAndOnTheClientOnlyChangesLevel() {
        // A freshly placed pot returns PASS for an empty hand and for a single herb.
        assertEquals(PASS, use(null, 0));
        assertEquals(PASS, use(DRIED_HERBS.get(), 1));
        player.field_71075_bZ.field_75098_d = true;
        use(field_151131_as, 1);
        assertSame(field_151131_as, held());
        // Fills all 36 slots with field_151054_z until func_70441_a reports no room.
        while (player.field_71071_by.func_70441_a(new ItemStack(field_151054_z))) {
        }
        player.field_71075_bZ.field_75098_d = false;
        // A count of 2 keeps one in hand, and with no free slot the returned item must land in
        // player.dropped.
        use(field_151133_ar, 2);
        assertSame(field_151131_as, player.dropped.get(0).func_77973_b());
        // In a World built with true, the level still becomes 1 but the held field_151131_as is
        // not replaced.
        world = new World(true);
        use(field_151131_as, 1);
        assertEquals(1, level());
        assertSame(field_151131_as, held());
    }

    @Test
    public void drinkingGivesTheEffectAndLeavesABowlButNotInCreativeOrOnTheClient() {
        Item[] bowls = {TEA_BOWL.get(), WITHER_BOWL.get(), BERGENIA_BOWL.get()};
        Effect[] effects = {ModEffects.CHEERFULNESS.get(), Effects.field_82731_v, Effects.field_76428_l};
        for (int i = 0; i < 3; ++i) {
            player = new ServerPlayerEntity(world);
            assertSame(field_151054_z, drink(bowls[i], 1).func_77973_b());
            // Read through func_76459_b: 320 for the tea bowl, 180 for the other two.
            assertEquals(i == 0 ? 320 : 180, player.func_70660_b(effects[i]).func_76459_b());
        }
        // With field_75098_d set a stack of 2 stays 2; in a World built with true, with a plain
        // PlayerEntity, it drops to 1 but no cheerfulness is applied.
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(2, drink(TEA_BOWL.get(), 2).func_190916_E());
        player = new PlayerEntity(world = new World(true));
        assertEquals(1, drink(TEA_BOWL.get(), 2).func_190916_E());
        assertNull(player.func_70660_b(ModEffects.CHEERFULNESS.get()));
    }

    @Test
    public void loadingRegistersTheModAndSetsUpTheTaigaBiomesAsTheConfigSays() {
        // Must match ModBlocks' declaration order exactly, with nothing else registered.
        assertEquals("[taigaexpansion:rotten_log, taigaexpansion:bergenia, taigaexpansion:green_lichen, taigaexpansion:grey_lichen, taigaexpansion:tea_pot]", ForgeRegistries.BLOCKS.func_148742_b().toString());
        assertSame(ModConfigs.COMMON_SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
        assertTrue(RenderingRegistry.FACTORIES.get(ModMobs.BROWN_BEAR).createRenderFor(null) instanceof PolarBearRenderer);
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Checked both ways: TAIGA-category biomes alone have every TAIGA entry, and
            // field_150578_U alone has the hermit house, both described and reported by
            // func_201858_a.
            assertEquals(biome.func_201856_r() == Biome.Category.TAIGA, Launcher.describe(biome).containsAll(TAIGA));
            assertEquals(biome == field_150578_U, Launcher.describe(biome).contains("SURFACE_STRUCTURES: taigaexpansion:hermit_house x1") && biome.func_201858_a(NatureStructures.HERMIT_HOUSE));
        }
        assertEquals(Collections.emptyList(), Launcher.describe(field_76772_c));
        assertTrue(ModMobs.BROWN_BEAR.func_200721_a(world) instanceof PolarBearEntity);
        ModConfigs.Balance balance = ModConfigs.COMMON.balance;
        List<String> taiga = new ArrayList<>(Launcher.describe(field_76768_g));
        List<String> giant = Launcher.describe(field_150578_U);
        balance.hermit_house.set(false);
        balance.only_vanilla_taiga_features.set(true);
        balance.rotten_logs.set(false);
        balance.lichen.set(false);
        balance.brown_bear.set(false);
        NatureGen.initGen();
        assertEquals(giant, Launcher.describe(field_150578_U));
        List<String> added = new ArrayList<>(Launcher.describe(field_76768_g));
        // Removes one occurrence per earlier entry, so added holds only what the second run put
        // in; with four switches off and only_vanilla_taiga_features on, that must be the bergenia
        // patch alone, while field_150578_U gains nothing.
        taiga.forEach(added::remove);
        assertEquals(TAIGA.subList(1, 2), added);
    }

    @Test
    public void fallenTreeLaysLogsAlongEitherAxisOnlyOnItsFloorUnderAir() {
        Set<Object> axes = new HashSet<>();
        Block log = ModBlocks.ROTTEN_LOG.get();
        BlockPos start = new BlockPos(0, 63, 0);
        // Tries seeds until logs along both axes have been seen; seeds whose first attempt returns
        // false are skipped.
        for (long seed = 0; axes.size() < 2; ++seed) {
            world = new World(false);
            if (place(RAW_GENERATION, 0, seed, start)) {
                // The first attempt has nothing below the start and must place no log.
                assertTrue(find(log).isEmpty());
                fill(field_196660_k, -8, 8, 61, 62);
                place(RAW_GENERATION, 0, seed, start);
                Map<BlockPos, BlockState> logs = find(log);
                logs.forEach((pos, state) -> {
                    axes.add(state.func_177229_b(LogBlock.field_176298_M));
                    // A log along X must have z 0 and any other x 0, so each run lies on a line
                    // through the start.
                    assertEquals(0, state.func_177229_b(LogBlock.field_176298_M) == Direction.Axis.X ? pos.func_177952_p() : pos.func_177958_n());
                });
                // On the floor at y 61 to 62 at least 3 logs must appear, all at the start's y of
                // 63.
                assertTrue(logs.size() >= 3 && logs.keySet().stream().allMatch(pos -> pos.func_177956_o() == 63));
                // Filling y 63 to 64 also overwrites the logs, so any log found after the third
                // attempt would be new; there must be none.
                fill(field_196661_l, -8, 8, 63, 64);
                place(RAW_GENERATION, 0, seed, start);
                assertTrue(find(log).isEmpty());
            }
        }
    }

    @Test
    public void lichenFacesAwayFromTheLogBesideItAndGrowsOnlyInAir() {
        fill(ModBlocks.ROTTEN_LOG.get(), 0, 0, 56, 72);
        fill(field_150341_Y, 1, 1, 56, 72);
        // With field_150341_Y filling x 1, the attempt at (1, 64, 0) must fail.
        assertFalse(place(VEGETAL_DECORATION, 1, 1, new BlockPos(1, 64, 0)));
        world = new World(false);
        fill(field_196618_L, 0, 0, 56, 72);
        assertTrue(place(VEGETAL_DECORATION, 1, 1, new BlockPos(1, 64, 0)));
        Map<BlockPos, BlockState> lichen = find(ModBlocks.GREEN_LICHEN.get(), ModBlocks.GREY_LICHEN.get());
        assertFalse(lichen.isEmpty());
        // Lichen away from x 1 and -1 is compared with null, which func_177229_b never returns for
        // a state's property, so every lichen must sit at x 1 facing EAST or x -1 facing WEST.
        lichen.forEach((pos, state) -> assertEquals(pos.func_177958_n() == 1 ? Direction.EAST : pos.func_177958_n() == -1 ? Direction.WEST : null, state.func_177229_b(LichenBlock.FACING)));
    }

    @Test
    public void bergeniaPatchPlantsOnAirNearItsPosition() {
        fill(field_196661_l, -8, 8, 63, 63);
        for (long seed = 0; !place(VEGETAL_DECORATION, 0, seed, BlockPos.field_177992_a); ++seed) {
        }
        // The whole 289-block layer must survive, with 1 or 2 bergenia planted.
        assertEquals(289, find(field_196661_l).size());
        int planted = find(ModBlocks.BERGENIA.get()).size();
        assertTrue(planted >= 1 && planted <= 2);
    }

    @Test
    public void hermitStartBuildsOnePieceThatSavesAndLoadsAndFillsOnlyChestsInItsBox() {
        TemplateManager templates = new TemplateManager();
        world.func_180501_a(new BlockPos(32, 70, 48), field_196661_l.func_176223_P(), 2);
        StructureStart start = NatureStructures.HERMIT_HOUSE.func_214557_a().create(NatureStructures.HERMIT_HOUSE, 2, 3, null, 0, 42L);
        start.func_214625_a(new ChunkGenerator<>(world), templates, 2, 3, field_150578_U);
        assertEquals(1, start.func_186161_c().size());
        // Chunk (2, 3) puts the origin at x 32, z 48, above the block at y 70.
        assertTrue(start.func_75071_a().func_175898_b(new BlockPos(32, 71, 48)));
        // The single piece must save template hermit_0 or hermit_1.
        assertTrue(start.func_186161_c().get(0).func_143010_b().func_74779_i("Template").matches("taigaexpansion:hermit_[01]"));
        CompoundNBT tag = new HermitPieces.Piece(templates, new ResourceLocation("taigaexpansion:hermit_1"), pot, Rotation.CLOCKWISE_90).func_143010_b();
        HermitPieces.Piece loaded = (HermitPieces.Piece) Registry.field_218362_C.func_82594_a(new ResourceLocation(tag.func_74779_i("id"))).load(templates, tag);
        tag = loaded.func_143010_b();
        // After saving, loading through the type found by "id" and saving again, template,
        // rotation and the position 0 90 0 must survive.
        assertEquals("taigaexpansion:hermit_1 CLOCKWISE_90 0 90 0", tag.func_74779_i("Template") + " " + tag.func_74779_i("Rot") + " " + tag.func_74762_e("TPX") + " " + tag.func_74762_e("TPY") + " " + tag.func_74762_e("TPZ"));
        assertTrue(loaded.func_225577_a_(world, null, null, start.func_75071_a(), new ChunkPos(2, 3)));
        LockableLootTileEntity chest = new LockableLootTileEntity() {
        };
        world.tileEntities.put(BlockPos.field_177992_a, chest);
        MutableBoundingBox box = new MutableBoundingBox(0, 0, 0, 8, 8, 8);
        // Only "Chest_1" with the 0 to 8 box may set field_184284_m to LootTables.field_186425_g;
        // "Spawner" with that box and "Chest" with the start's box must leave it null.
        loaded.func_186175_a("Spawner", new BlockPos(0, 1, 0), world, null, box);
        loaded.func_186175_a("Chest", new BlockPos(0, 1, 0), world, null, start.func_75071_a());
        assertNull(chest.field_184284_m);
        loaded.func_186175_a("Chest_1", new BlockPos(0, 1, 0), world, null, box);
        assertEquals(LootTables.field_186425_g, chest.field_184284_m);
    }
}
