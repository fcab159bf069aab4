package com.zalmeren.bblocks.block;

import com.zalmeren.bblocks.block.custom.ModFlammableWoodBlock;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodSlab;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodStair;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every registerBlock call in declaration order, because each field is a
 * static final initializer. No block object is built at that point: each block is created only
 * when its supplier lambda is called. Each supplier makes a new object on every call, so no two
 * entries share one Block instance.
 */
public class ModBlocks {
    /**
     * This group of six plain blocks all pass the same Blocks field and 3.0f. They are also the
     * bases that the QU stairs below draw their state from.
     */
    public static final RegistryObject<Block> QU_ROOT = registerBlock("qu_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_PANEL = registerBlock("qu_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_TU_TOP = registerBlock("qu_tu_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_NC_TOP = registerBlock("qu_nc_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_TILE = registerBlock("qu_tile",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_BRICK = registerBlock("qu_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * The stair reads its base state through a nested supplier, so QU_ROOT.get() is only called
     * when the stair asks for that state, not while the stair is being built. The base field is
     * declared above the stair that uses it.
     */
    public static final RegistryObject<Block> QU_ROOT_ST = registerBlock("qu_root_st", () ->
            new StairBlock(() -> QU_ROOT.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    /**
     * Each QU stair is tied to its own base field; changing which field the inner supplier reads
     * changes the state the stair is built on. The QU family has stairs but no slabs.
     */
    public static final RegistryObject<Block> QU_TU_TOP_ST = registerBlock("qu_tu_top_st", () ->
            new StairBlock(() -> QU_TU_TOP.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    public static final RegistryObject<Block> QU_NC_TOP_ST = registerBlock("qu_nc_top_st", () ->
            new StairBlock(() -> QU_NC_TOP.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    public static final RegistryObject<Block> QU_PANEL_ST = registerBlock("qu_panel_st", () ->
            new StairBlock(() -> QU_PANEL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    public static final RegistryObject<Block> QU_BRICK_ST = registerBlock("qu_brick_st", () ->
            new StairBlock(() -> QU_BRICK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    public static final RegistryObject<Block> QU_TILE_ST = registerBlock("qu_tile_st", () ->
            new StairBlock(() -> QU_TILE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    /**
     * The glass blocks pass 2f to m_60978_, lower than the 3.0f used by the stone-like groups. All
     * eight are the same except for their names.
     */
    public static final RegistryObject<Block> QU_GLASS1 = registerBlock("qu_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS2 = registerBlock("qu_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS3 = registerBlock("qu_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS4 = registerBlock("qu_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS5 = registerBlock("qu_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS6 = registerBlock("qu_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS7 = registerBlock("qu_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS8 = registerBlock("qu_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    /**
     * All eight panes pass DyeColor.LIGHT_GRAY whatever their number, so every pane reports the
     * same colour wherever StainedGlassPaneBlock exposes it. To give a pane its own colour, change
     * the argument on that entry only.
     */
    public static final RegistryObject<Block> QU_GLASS1_PANE = registerBlock("qu_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS2_PANE = registerBlock("qu_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS3_PANE = registerBlock("qu_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS4_PANE = registerBlock("qu_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS5_PANE = registerBlock("qu_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS6_PANE = registerBlock("qu_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS7_PANE = registerBlock("qu_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    public static final RegistryObject<Block> QU_GLASS8_PANE = registerBlock("qu_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /**
     * BQ_NC_BASE and BQ_NC_TOP get neither a slab nor a stair. The other four BQ blocks get one of
     * each below.
     */
    public static final RegistryObject<Block> BQ_ROOT = registerBlock("bq_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BQ_PANEL = registerBlock("bq_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BQ_NC_BASE = registerBlock("bq_nc_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BQ_NC_TOP = registerBlock("bq_nc_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BQ_TILE = registerBlock("bq_tile",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BQ_BRICK = registerBlock("bq_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * BQ slabs pass a different Blocks field to m_60926_ than their full blocks do. Changing the
     * full-block field therefore leaves the slabs unchanged, and the reverse is also true.
     */
    public static final RegistryObject<Block> BQ_ROOT_SL = registerBlock("bq_root_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BQ_PANEL_SL = registerBlock("bq_panel_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BQ_BRICK_SL = registerBlock("bq_brick_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BQ_TILE_SL = registerBlock("bq_tile_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));

    /**
     * As with the QU stairs, the base state is fetched lazily from the matching BQ block. Stairs
     * pass yet another Blocks field than both the full block and the slab.
     */
    public static final RegistryObject<Block> BQ_ROOT_ST = registerBlock("bq_root_st", () ->
            new StairBlock(() -> BQ_ROOT.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BQ_PANEL_ST = registerBlock("bq_panel_st", () ->
            new StairBlock(() -> BQ_PANEL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BQ_BRICK_ST = registerBlock("bq_brick_st", () ->
            new StairBlock(() -> BQ_BRICK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BQ_TILE_ST = registerBlock("bq_tile_st", () ->
            new StairBlock(() -> BQ_TILE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    /**
     * The BR group uses its own Blocks field. BR_TRIM_BASE and BR_TRIM_TOP have no slab or stair,
     * while the other five get both.
     */
    public static final RegistryObject<Block> BR_ROOT = registerBlock("br_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_ENG = registerBlock("br_eng",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_FLE = registerBlock("br_fle",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_HER = registerBlock("br_her",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_TILE = registerBlock("br_tile",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_TRIM_BASE = registerBlock("br_trim_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_TRIM_TOP = registerBlock("br_trim_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_ROOT_SL = registerBlock("br_root_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_ENG_SL = registerBlock("br_eng_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_FLE_SL = registerBlock("br_fle_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_HER_SL = registerBlock("br_her_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_TILE_SL = registerBlock("br_tile_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_).m_60978_(3.0f)));
    /**
     * The BR stairs pass f_50193_, not the f_50284_ used by the QU and BQ stairs. Copying a stair
     * entry from another group means checking this field.
     */
    public static final RegistryObject<Block> BR_ROOT_ST = registerBlock("br_root_st", () ->
            new StairBlock(() -> BR_ROOT.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50193_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_ENG_ST = registerBlock("br_eng_st", () ->
            new StairBlock(() -> BR_ENG.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50193_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_FLE_ST = registerBlock("br_fle_st", () ->
            new StairBlock(() -> BR_FLE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50193_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_HER_ST = registerBlock("br_her_st", () ->
            new StairBlock(() -> BR_HER.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50193_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BR_TILE_ST = registerBlock("br_tile_st", () ->
            new StairBlock(() -> BR_TILE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50193_).m_60978_(3.0f)));

    /**
     * The ST entries pass 4.0f for the full block and slab. Their stairs, at 188 and 196, pass
     * 3.0f.
     */
    public static final RegistryObject<Block> ST_TRIM = registerBlock("st_trim",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60978_(4.0f)));
    public static final RegistryObject<Block> ST_TRIM_SL = registerBlock("st_trim_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_60978_(4.0f)));
    /**
     * The stair's state comes from ST_TRIM through a supplier, while its properties come from a
     * separate Blocks field. The two can be changed independently.
     */
    public static final RegistryObject<Block> ST_TRIM_ST = registerBlock("st_trim_st", () ->
            new StairBlock(() -> ST_TRIM.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_60978_(3.0f)));

    public static final RegistryObject<Block> ST_PANEL = registerBlock("st_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60978_(4.0f)));
    public static final RegistryObject<Block> ST_PANEL_SL = registerBlock("st_panel_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_60978_(4.0f)));
    public static final RegistryObject<Block> ST_PANEL_ST = registerBlock("st_panel_st", () ->
            new StairBlock(() -> ST_PANEL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_60978_(3.0f)));

    /**
     * The acacia-prefixed blocks use the ModFlammableWood* classes instead of the plain Block,
     * SlabBlock and StairBlock used above. AC_NC_MID3 and AC_NC_MID4 get no slab or stair.
     */
    public static final RegistryObject<Block> AC_TU_BAS2 = registerBlock("ac_tu_bas2", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));

    public static final RegistryObject<Block> AC_TU_TOP2 = registerBlock("ac_tu_top2", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));

    public static final RegistryObject<Block> AC_NC_MID3 = registerBlock("ac_nc_mid3", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));

    public static final RegistryObject<Block> AC_NC_MID4 = registerBlock("ac_nc_mid4", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));

    /**
     * The only AC slabs belong to the TU_BAS2 and TU_TOP2 blocks. Each slab passes its own Blocks
     * field, not the one its full block uses.
     */
    public static final RegistryObject<Block> AC_TU_BAS2_SL = registerBlock("ac_tu_bas2_sl", () ->
            new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_TU_TOP2_SL = registerBlock("ac_tu_top2_sl", () ->
            new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));

    /**
     * ModFlammableWoodStair takes the same supplier-then-properties arguments as StairBlock. The
     * base state is read from AC_TU_BAS2 only when the supplier is called.
     */
    public static final RegistryObject<Block> AC_TU_BAS2_ST = registerBlock("ac_tu_bas2_st", () ->
            new ModFlammableWoodStair(() -> AC_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));

    public static final RegistryObject<Block> AC_TU_TOP2_ST = registerBlock("ac_tu_top2_st", () ->
            new ModFlammableWoodStair(() -> AC_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));

    /**
     * The BI group repeats the four AC full blocks with a different Blocks field. It has no slabs
     * or stairs, so adding them means following the AC entries above.
     */
    public static final RegistryObject<Block> BI_TU_BAS2 = registerBlock("bi_tu_bas2", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));

    public static final RegistryObject<Block> BI_TU_TOP2 = registerBlock("bi_tu_top2", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));

    public static final RegistryObject<Block> BI_NC_MID3 = registerBlock("bi_nc_mid3", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));

    public static final RegistryObject<Block> BI_NC_MID4 = registerBlock("bi_nc_mid4", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));

}
