package com.zalmeren.bblocks.block;
import com.zalmeren.bblocks.item.ModItems;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry: each block is registered together with its block item.
 */
public class ModBlocks {
    /**
     * Static fields initialise in textual order, so this register must stay above every
     * registerBlock call below. If it were moved lower, it would still be null when the first
     * entry is added, and loading the class would fail with a NullPointerException. Each name
     * below becomes an id in the "bblocks" namespace, so renaming or removing an entry drops that
     * block from worlds that already saved it.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "bblocks");


    /* MARBLE */
    public static final RegistryObject<Block> MARBLE_ROOT = registerBlock("marble_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    /**
     * Every marble entry repeats the same chain: Blocks.f_152497_ as the source, then
     * SoundType.f_56742_ and m_60978_(3f). A change to one variant must be copied to the others to
     * keep the set consistent.
     */
    public static final RegistryObject<Block> BL_MARBLE_TU_BAS2 = registerBlock("bl_marble_tu_bas2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    public static final RegistryObject<Block> BL_MARBLE_TU_TOP2 = registerBlock("bl_marble_tu_top2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    public static final RegistryObject<Block> BL_MARBLE_NC_MID3 = registerBlock("bl_marble_nc_mid3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    public static final RegistryObject<Block> BL_MARBLE_NC_MID4 = registerBlock("bl_marble_nc_mid4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));

    /* MARBLE SLABS */
    public static final RegistryObject<Block> BL_MARBLE_TU_BAS2_SL = registerBlock("bl_marble_tu_bas2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    public static final RegistryObject<Block> BL_MARBLE_TU_TOP2_SL = registerBlock("bl_marble_tu_top2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));

    /* MARBLE STAIRS */
    public static final RegistryObject<Block> BL_MARBLE_TU_BAS2_ST = registerBlock("bl_marble_tu_bas2_st",
            () -> new StairBlock(() -> ModBlocks.BL_MARBLE_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                            .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    /**
     * StairBlock receives its base state through a supplier because the base block is only created
     * at registration time. The lambda reads the other RegistryObject lazily, so the stair does
     * not depend on field order relative to its base. The state passed is m_49966_() of the named
     * block.
     */
    public static final RegistryObject<Block> BL_MARBLE_TU_TOP2_ST = registerBlock("bl_marble_tu_top2_st",
            () -> new StairBlock(() -> ModBlocks.BL_MARBLE_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                            .m_60918_(SoundType.f_56742_).m_60978_(3f)));

    /* FIN MARBLE */

    /* MARBLE (BLANCO) */
    public static final RegistryObject<Block> MARBLE_TU_BAS2 = registerBlock("marble_tu_bas2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    public static final RegistryObject<Block> MARBLE_TU_TOP2 = registerBlock("marble_tu_top2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    public static final RegistryObject<Block> MARBLE_NC_MID3 = registerBlock("marble_nc_mid3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    public static final RegistryObject<Block> MARBLE_NC_MID4 = registerBlock("marble_nc_mid4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));

    /* MARBLE SLABS */
    public static final RegistryObject<Block> MARBLE_TU_BAS2_SL = registerBlock("marble_tu_bas2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    public static final RegistryObject<Block> MARBLE_TU_TOP2_SL = registerBlock("marble_tu_top2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));

    /* MARBLE STAIRS */
    public static final RegistryObject<Block> MARBLE_TU_BAS2_ST = registerBlock("marble_tu_bas2_st",
            () -> new StairBlock(() -> ModBlocks.MARBLE_ROOT.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                            .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    public static final RegistryObject<Block> MARBLE_TU_TOP2_ST = registerBlock("marble_tu_top2_st",
            () -> new StairBlock(() -> ModBlocks.MARBLE_ROOT.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                            .m_60918_(SoundType.f_56742_).m_60978_(3f)));

    /* (BLANCO) FIN MARBLE */

    /* BLACKSTONE// QUARTZ 1 */
    public static final RegistryObject<Block> BQ_TU_BASE = registerBlock("bq_tu_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_TU_MID = registerBlock("bq_tu_mid",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_TU_TOP = registerBlock("bq_tu_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_NC_MID1 = registerBlock("bq_nc_mid1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_NC_MID2 = registerBlock("bq_nc_mid2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_IONIC = registerBlock("bq_ionic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_PILLAR = registerBlock("bq_pillar",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));


    public static final RegistryObject<Block> BQ_TU_BAS2 = registerBlock("bq_tu_bas2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_TU_TOP2 = registerBlock("bq_tu_top2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_NC_MID3 = registerBlock("bq_nc_mid3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_NC_MID4 = registerBlock("bq_nc_mid4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));

    /* QUARTZ 1 SLABS */
    public static final RegistryObject<Block> BQ_TU_BAS2_SL = registerBlock("bq_tu_bas2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));
    /**
     * In this group the slabs start from Blocks.f_50413_ and the stairs from Blocks.f_50284_,
     * while the full blocks start from Blocks.f_50333_. Only the trailing m_60978_(3f) is shared,
     * so a change meant for the whole set must be made in all three sources.
     */
    public static final RegistryObject<Block> BQ_TU_TOP2_SL = registerBlock("bq_tu_top2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_TU_TOP_SL = registerBlock("bq_tu_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_NC_TOP_SL = registerBlock("bq_nc_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));

    /* QUARTZ 1 STAIRS */
    public static final RegistryObject<Block> BQ_TU_BAS2_ST = registerBlock("bq_tu_bas2_st",
            () -> new StairBlock(() -> ModBlocks.BQ_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_TU_TOP2_ST = registerBlock("bq_tu_top2_st",
            () -> new StairBlock(() -> ModBlocks.BQ_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_TU_TOP_ST = registerBlock("bq_tu_top_st",
            () -> new StairBlock(() -> ModBlocks.BQ_TU_TOP.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3f)));
    public static final RegistryObject<Block> BQ_NC_TOP_ST = registerBlock("bq_nc_top_st",
            () -> new StairBlock(() -> ModBlocks.BQ_TU_TOP.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3f)));

    /* GLASS 1 */
    public static final RegistryObject<Block> BQ_GLASS1 = registerBlock("bq_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * The glass variants pass 2f to m_60978_ instead of the 3f used by the stone blocks, and all
     * eight glass entries must keep the same value to match each other.
     */
    public static final RegistryObject<Block> BQ_GLASS2 = registerBlock("bq_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS3 = registerBlock("bq_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS4 = registerBlock("bq_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS5 = registerBlock("bq_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS6 = registerBlock("bq_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS7 = registerBlock("bq_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS8 = registerBlock("bq_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    /**
     * Every pane is built with DyeColor.LIGHT_GRAY whatever its glass number, so all panes report
     * the same dye colour. They start from Blocks.f_50364_, whereas the full glass blocks start
     * from Blocks.f_50208_.
     */
    public static final RegistryObject<Block> BQ_GLASS1_PANE = registerBlock("bq_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS2_PANE = registerBlock("bq_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS3_PANE = registerBlock("bq_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS4_PANE = registerBlock("bq_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS5_PANE = registerBlock("bq_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS6_PANE = registerBlock("bq_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS7_PANE = registerBlock("bq_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> BQ_GLASS8_PANE = registerBlock("bq_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /* FIN BLACKSTONE// QUARTZ 1 */

    /* QUARTZ */
    public static final RegistryObject<Block> QU_IONIC = registerBlock("qu_ionic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> QU_PILLAR = registerBlock("qu_pillar",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));

    public static final RegistryObject<Block> QU_TU_BAS2 = registerBlock("qu_tu_bas2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> QU_TU_TOP2 = registerBlock("qu_tu_top2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> QU_NC_MID3 = registerBlock("qu_nc_mid3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    public static final RegistryObject<Block> QU_NC_MID4 = registerBlock("qu_nc_mid4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));

    /* QUARTZ SLABS */
    public static final RegistryObject<Block> QU_TU_BAS2_SL = registerBlock("qu_tu_bas2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));
    public static final RegistryObject<Block> QU_TU_TOP2_SL = registerBlock("qu_tu_top2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));

    /* QUARTZ STAIRS */
    public static final RegistryObject<Block> QU_TU_BAS2_ST = registerBlock("qu_tu_bas2_st",
            () -> new StairBlock(() -> ModBlocks.QU_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3f)));
    public static final RegistryObject<Block> QU_TU_TOP2_ST = registerBlock("qu_tu_top2_st",
            () -> new StairBlock(() -> ModBlocks.QU_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3f)));

    /* FIN QUARTZ */

    /* EXTRAS */
    public static final RegistryObject<Block> GLASS_LG = registerBlock("glass_lg",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> GLASS_LG_PANE = registerBlock("glass_lg_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /* RECORDATORIO */
    public static final RegistryObject<Block> BR_DIA1 = registerBlock("br_dia1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));
    public static final RegistryObject<Block> BR_DIA2 = registerBlock("br_dia2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));

    public static final RegistryObject<Block> BR_DIA1_TRIU = registerBlock("br_dia1_triu",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));
    public static final RegistryObject<Block> BR_DIA1_TRIL = registerBlock("br_dia1_tril",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));
    public static final RegistryObject<Block> BR_DIA2_TRIU = registerBlock("br_dia2_triu",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));
    public static final RegistryObject<Block> BR_DIA2_TRIL = registerBlock("br_dia2_tril",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));

    /* FIN RECORDATORIO */

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // DeferredRegister only stores the supplier at this point, and the block is built later
        // when the block registry event fires. That is why every entry above is a lambda returning
        // a new instance rather than a prebuilt block. A name registered twice is rejected, and
        // every name must be a valid lowercase resource path.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is registered under the same name as the block, so each block and its item
        // share one id. Every entry in this class therefore also adds one entry to ModItems.ITEMS,
        // and that register must be attached to the event bus too for the items to exist.
        registerBlockItem(name, toReturn);
        // Callers hold this handle rather than the block itself, and calling get() on it before
        // registration has run throws.
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier on purpose. When this line runs during class
        // loading, the block does not exist yet. Forge registers blocks before items, so the block
        // is available by the time the item supplier runs. Calling get() out here instead would
        // throw.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        // This must be called once during mod construction, before the registry events fire. If it
        // is skipped, none of the blocks above are created and every RegistryObject in this class
        // stays empty.
        BLOCKS.register(eventBus);
    }
}
