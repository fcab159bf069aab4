package com.zalmeren.bblocks.block;

import com.zalmeren.bblocks.block.custom.ModFlammableWoodBlock;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodFence;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodSlab;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodStair;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry under the "bblocks" namespace. Each field is a
 * handle, not a block. Calling get() on it before block registration has run fails, so static code
 * elsewhere must not read these fields eagerly.
 */
public class ModBlocks {
    /**
     * Entries are registered in the order their fields are initialised, which is top to bottom in
     * this file. The stair entries further down rely on that order, because each one expects its
     * base block to be registered before it.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "bblocks");

    /**
     * Each entry passes a supplier rather than a block, so no block is constructed during class
     * loading; construction waits until the registry fires. The id string becomes the registry
     * path inside "bblocks". It must be unique, because registering the same name twice on one
     * register throws. Saved worlds refer to blocks by this id, so renaming one leaves already
     * placed blocks unresolved.
     */
    public static final RegistryObject<Block> AC_ROOT = registerBlock("ac_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_ROOT_V = registerBlock("ac_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_PANEL = registerBlock("ac_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_TU_BASE = registerBlock("ac_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_TU_MID = registerBlock("ac_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_TU_TOP = registerBlock("ac_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_NC_BASE = registerBlock("ac_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_NC_MID1 = registerBlock("ac_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_NC_MID2 = registerBlock("ac_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_NC_TOP = registerBlock("ac_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));

    /**
     * Slab entries take their properties from a different Blocks field than the full blocks above,
     * so the two groups are not interchangeable. Each slab's id is its full block's id plus "_sl",
     * giving five slabs for the ten full blocks.
     */
    public static final RegistryObject<Block> AC_ROOT_SL = registerBlock("ac_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_ROOT_V_SL = registerBlock("ac_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_PANEL_SL = registerBlock("ac_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_TU_TOP_SL = registerBlock("ac_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_NC_TOP_SL = registerBlock("ac_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));

    /**
     * The base state is handed over as a supplier, so AC_ROOT.get() is only evaluated when the
     * stair asks for it, not when this field is initialised. By then AC_ROOT, declared above, has
     * already been registered. If a stair is pointed at a base declared below it, the lookup may
     * run before that base exists.
     */
    public static final RegistryObject<Block> AC_ROOT_ST = registerBlock("ac_root_st",
            () -> new ModFlammableWoodStair(() -> AC_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_ROOT_V_ST = registerBlock("ac_root_v_st",
            () -> new ModFlammableWoodStair(() -> AC_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_PANEL_ST = registerBlock("ac_panel_st",
            () -> new ModFlammableWoodStair(() -> AC_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_TU_TOP_ST = registerBlock("ac_tu_top_st",
            () -> new ModFlammableWoodStair(() -> AC_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_NC_TOP_ST = registerBlock("ac_nc_top_st",
            () -> new ModFlammableWoodStair(() -> AC_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));

    /**
     * The two SoundEvents on the gate are fixed constants rather than values derived from the
     * fence. The gate also uses the plain FenceGateBlock, so it gets none of the custom flammable
     * behaviour.
     */
    public static final RegistryObject<Block> AC_FENCE = registerBlock("ac_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50482_).m_60978_(3.0f)));
    public static final RegistryObject<Block> AC_FENCE_GATE = registerBlock("ac_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50477_).m_60978_(3.0f), SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * The eight glass entries differ only in id and share identical properties. Telling them apart
     * depends entirely on per-id resources outside this class.
     */
    public static final RegistryObject<Block> AC_GLASS1 = registerBlock("ac_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS2 = registerBlock("ac_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS3 = registerBlock("ac_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS4 = registerBlock("ac_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS5 = registerBlock("ac_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS6 = registerBlock("ac_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS7 = registerBlock("ac_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS8 = registerBlock("ac_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));

    /**
     * Every pane, in both families, passes DyeColor.LIGHT_GRAY, so all of them report the same dye
     * colour no matter which numbered glass they match. A pane is tied to its glass only by the
     * shared id stem, for example "ac_glass1" and "ac_glass1_pane". No code here links the two.
     */
    public static final RegistryObject<Block> AC_GLASS1_PANE = registerBlock("ac_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS2_PANE = registerBlock("ac_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS3_PANE = registerBlock("ac_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS4_PANE = registerBlock("ac_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS5_PANE = registerBlock("ac_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS6_PANE = registerBlock("ac_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS7_PANE = registerBlock("ac_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> AC_GLASS8_PANE = registerBlock("ac_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));

    /**
     * The BI family mirrors the AC family entry for entry, with only the source Blocks field
     * changed. A new variant added to one family has to be added to the other by hand if the sets
     * are to stay aligned.
     */
    public static final RegistryObject<Block> BI_ROOT = registerBlock("bi_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_ROOT_V = registerBlock("bi_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_PANEL = registerBlock("bi_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_TU_BASE = registerBlock("bi_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_TU_MID = registerBlock("bi_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_TU_TOP = registerBlock("bi_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_NC_BASE = registerBlock("bi_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_NC_MID1 = registerBlock("bi_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_NC_MID2 = registerBlock("bi_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_NC_TOP = registerBlock("bi_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));

    public static final RegistryObject<Block> BI_ROOT_SL = registerBlock("bi_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_ROOT_V_SL = registerBlock("bi_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_PANEL_SL = registerBlock("bi_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_TU_TOP_SL = registerBlock("bi_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_NC_TOP_SL = registerBlock("bi_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3.0f)));

    /**
     * Like the AC stairs, each BI stair reads its base block's state lazily through the supplier.
     * The base field must stay declared above the stair so that it is registered first.
     */
    public static final RegistryObject<Block> BI_ROOT_ST = registerBlock("bi_root_st",
            () -> new ModFlammableWoodStair(() -> BI_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_ROOT_V_ST = registerBlock("bi_root_v_st",
            () -> new ModFlammableWoodStair(() -> BI_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_PANEL_ST = registerBlock("bi_panel_st",
            () -> new ModFlammableWoodStair(() -> BI_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_TU_TOP_ST = registerBlock("bi_tu_top_st",
            () -> new ModFlammableWoodStair(() -> BI_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_NC_TOP_ST = registerBlock("bi_nc_top_st",
            () -> new ModFlammableWoodStair(() -> BI_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3.0f)));

    public static final RegistryObject<Block> BI_FENCE = registerBlock("bi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50480_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BI_FENCE_GATE = registerBlock("bi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50475_).m_60978_(3.0f), SoundEvents.f_11873_, SoundEvents.f_11872_));

    public static final RegistryObject<Block> BI_GLASS1 = registerBlock("bi_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS2 = registerBlock("bi_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS3 = registerBlock("bi_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS4 = registerBlock("bi_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS5 = registerBlock("bi_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS6 = registerBlock("bi_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS7 = registerBlock("bi_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS8 = registerBlock("bi_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));

    /**
     * Panes are registered separately from the glass blocks, so changing a glass entry does not
     * change its pane, and the reverse is also true.
     */
    public static final RegistryObject<Block> BI_GLASS1_PANE = registerBlock("bi_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS2_PANE = registerBlock("bi_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS3_PANE = registerBlock("bi_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS4_PANE = registerBlock("bi_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> BI_GLASS5_PANE = registerBlock("bi_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
}
