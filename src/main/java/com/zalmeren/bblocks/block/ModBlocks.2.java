package com.zalmeren.bblocks.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block. Each entry pairs a registry name with a supplier, so
 * no block is built when this class loads, only when the supplier is invoked. The name string is
 * the block's identity in saved worlds and in its asset files. It must stay unique, lowercase and
 * stable: renaming an entry orphans blocks already placed under the old name.
 */
public class ModBlocks {
    /**
     * These three panes differ only in name. Their dye, property source and last argument are
     * identical, so how they look is set by their assets.
     */
    public static final RegistryObject<Block> BI_GLASS6_PANE = registerBlock("bi_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS7_PANE = registerBlock("bi_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS8_PANE = registerBlock("bi_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));

    /**
     * The CH full blocks are built identically from Blocks.f_271304_ with 3f. Only the registry
     * name separates them, and the slabs and stairs below reuse some of these names with a suffix.
     */
    public static final RegistryObject<Block> CH_ROOT = registerBlock("ch_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_ROOT_V = registerBlock("ch_root_v",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_PANEL = registerBlock("ch_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_TU_BASE = registerBlock("ch_tu_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_TU_MID = registerBlock("ch_tu_mid",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_TU_TOP = registerBlock("ch_tu_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_NC_BASE = registerBlock("ch_nc_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_NC_MID1 = registerBlock("ch_nc_mid1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_NC_MID2 = registerBlock("ch_nc_mid2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_NC_TOP = registerBlock("ch_nc_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));

    /**
     * Slabs take their properties from Blocks.f_271301_, not from the full blocks' source. A
     * change to one family source does not carry over to its other shapes.
     */
    public static final RegistryObject<Block> CH_ROOT_SL = registerBlock("ch_root_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_ROOT_V_SL = registerBlock("ch_root_v_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_PANEL_SL = registerBlock("ch_panel_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_TU_TOP_SL = registerBlock("ch_tu_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_NC_TOP_SL = registerBlock("ch_nc_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));

    /**
     * The stair's base state is read through its own supplier, so ModBlocks.CH_ROOT is only read
     * when that supplier runs, not when this field is initialized. Field order in the class
     * therefore does not matter here, but CH_ROOT must already be registered by the time the
     * supplier is called, or get() has no block to return. Each stair must point at the full block
     * of the same shape, as the other four below do.
     */
    public static final RegistryObject<Block> CH_ROOT_ST = registerBlock("ch_root_st",
            () -> new StairBlock(() -> ModBlocks.CH_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_ROOT_V_ST = registerBlock("ch_root_v_st",
            () -> new StairBlock(() -> ModBlocks.CH_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_PANEL_ST = registerBlock("ch_panel_st",
            () -> new StairBlock(() -> ModBlocks.CH_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_TU_TOP_ST = registerBlock("ch_tu_top_st",
            () -> new StairBlock(() -> ModBlocks.CH_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_NC_TOP_ST = registerBlock("ch_nc_top_st",
            () -> new StairBlock(() -> ModBlocks.CH_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));

    /**
     * The fence and the gate each copy a different Blocks entry from the solid blocks, with the
     * same 3f.
     */
    public static final RegistryObject<Block> CH_FENCE = registerBlock("ch_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271219_).m_60978_(3f)));

    /**
     * The gate takes two separate sound arguments, and their order matters. Both gate families
     * pass the same pair, so changing it here does not change CR_FENCE_GATE.
     */
    public static final RegistryObject<Block> CH_FENCE_GATE = registerBlock("ch_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271274_).m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * Glass blocks use 2.0f rather than the 3f of the solid shapes. All eight copy the same Blocks
     * entry, and the CR glass set below repeats it exactly.
     */
    public static final RegistryObject<Block> CH_GLASS1 = registerBlock("ch_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS2 = registerBlock("ch_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS3 = registerBlock("ch_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS4 = registerBlock("ch_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS5 = registerBlock("ch_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS6 = registerBlock("ch_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS7 = registerBlock("ch_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS8 = registerBlock("ch_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));

    /**
     * Every pane in every group passes DyeColor.LIGHT_GRAY, whatever its number. Anything keyed to
     * the dye treats all panes alike, so giving one pane its own color means changing its argument
     * alone.
     */
    public static final RegistryObject<Block> CH_GLASS1_PANE = registerBlock("ch_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS2_PANE = registerBlock("ch_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS3_PANE = registerBlock("ch_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS4_PANE = registerBlock("ch_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS5_PANE = registerBlock("ch_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS6_PANE = registerBlock("ch_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS7_PANE = registerBlock("ch_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CH_GLASS8_PANE = registerBlock("ch_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));

    /**
     * The CR full blocks mirror the CH set name for name but copy Blocks.f_50655_. Keep the two
     * lists parallel so each CR shape has a CH counterpart.
     */
    public static final RegistryObject<Block> CR_ROOT = registerBlock("cr_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_ROOT_V = registerBlock("cr_root_v",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_PANEL = registerBlock("cr_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_TU_BASE = registerBlock("cr_tu_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_TU_MID = registerBlock("cr_tu_mid",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_TU_TOP = registerBlock("cr_tu_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_NC_BASE = registerBlock("cr_nc_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_NC_MID1 = registerBlock("cr_nc_mid1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_NC_MID2 = registerBlock("cr_nc_mid2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_NC_TOP = registerBlock("cr_nc_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));

    /**
     * CR slabs copy Blocks.f_50657_, separate from the CR full-block source, for the same reason
     * as the CH slabs.
     */
    public static final RegistryObject<Block> CR_ROOT_SL = registerBlock("cr_root_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_ROOT_V_SL = registerBlock("cr_root_v_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_PANEL_SL = registerBlock("cr_panel_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_TU_TOP_SL = registerBlock("cr_tu_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_NC_TOP_SL = registerBlock("cr_nc_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));

    /**
     * Same deferred lookup as the CH stairs: each CR stair reads its matching CR full block only
     * when the state supplier runs, so that block must be registered first.
     */
    public static final RegistryObject<Block> CR_ROOT_ST = registerBlock("cr_root_st",
            () -> new StairBlock(() -> ModBlocks.CR_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_ROOT_V_ST = registerBlock("cr_root_v_st",
            () -> new StairBlock(() -> ModBlocks.CR_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_PANEL_ST = registerBlock("cr_panel_st",
            () -> new StairBlock(() -> ModBlocks.CR_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_TU_TOP_ST = registerBlock("cr_tu_top_st",
            () -> new StairBlock(() -> ModBlocks.CR_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_NC_TOP_ST = registerBlock("cr_nc_top_st",
            () -> new StairBlock(() -> ModBlocks.CR_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));

    /**
     * The CR fence and gate copy their own Blocks entries, parallel to the CH fence and gate.
     */
    public static final RegistryObject<Block> CR_FENCE = registerBlock("cr_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50661_).m_60978_(3f)));

    /**
     * Same sound pair as CH_FENCE_GATE. Keep the two in step if both gates should sound alike.
     */
    public static final RegistryObject<Block> CR_FENCE_GATE = registerBlock("cr_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50665_).m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * Same construction as the CH glass. Only the name prefix differs, so both sets change
     * together if the glass source or value changes.
     */
    public static final RegistryObject<Block> CR_GLASS1 = registerBlock("cr_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS2 = registerBlock("cr_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS3 = registerBlock("cr_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS4 = registerBlock("cr_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS5 = registerBlock("cr_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS6 = registerBlock("cr_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS7 = registerBlock("cr_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS8 = registerBlock("cr_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));

    /**
     * Built exactly like the CH panes, with the same dye, property source and 2.0f.
     */
    public static final RegistryObject<Block> CR_GLASS1_PANE = registerBlock("cr_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS2_PANE = registerBlock("cr_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS3_PANE = registerBlock("cr_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS4_PANE = registerBlock("cr_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS5_PANE = registerBlock("cr_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS6_PANE = registerBlock("cr_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> CR_GLASS7_PANE = registerBlock("cr_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
}
