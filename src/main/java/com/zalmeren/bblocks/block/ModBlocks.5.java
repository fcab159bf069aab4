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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field here is a static final set from registerBlock, so the first access to any one of
 * them runs all of these initializers in declaration order. The string passed to registerBlock is
 * the block's registry path. It must be lowercase and unique in this class, and renaming one
 * changes the id that saved worlds refer to.
 */
public class ModBlocks {
    /**
     * These four panes share one template: a StainedGlassPaneBlock tinted LIGHT_GRAY, built from
     * Blocks.f_50364_ with m_60978_(2f). The dye color is fixed by this argument, not by the name,
     * so a pane placed in a beacon beam tints it light gray whatever its texture shows.
     */
    public static final RegistryObject<Block> OA_GLASS5_PANE = registerBlock("oa_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> OA_GLASS6_PANE = registerBlock("oa_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> OA_GLASS7_PANE = registerBlock("oa_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> OA_GLASS8_PANE = registerBlock("oa_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));

    /**
     * The SP full blocks use ModFlammableWoodBlock, while the matching WA blocks further down use
     * plain Block. Switching a block between the two classes changes its behaviour, not just its
     * appearance. All SP solids share Blocks.f_50741_ and m_60978_(3f); keep new members of the
     * set on the same values so the set stays uniform.
     */
    public static final RegistryObject<Block> SP_ROOT = registerBlock("sp_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_ROOT_V = registerBlock("sp_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_PANEL = registerBlock("sp_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_TU_BASE = registerBlock("sp_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_TU_MID = registerBlock("sp_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_TU_TOP = registerBlock("sp_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_NC_BASE = registerBlock("sp_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_NC_MID1 = registerBlock("sp_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_NC_MID2 = registerBlock("sp_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_NC_TOP = registerBlock("sp_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));

    /**
     * Only five of the ten SP full blocks get a slab (root, root_v, panel, tu_top, nc_top). The
     * same five get a stair below, so keep the two lists in step when adding a variant.
     */
    public static final RegistryObject<Block> SP_ROOT_SL = registerBlock("sp_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_ROOT_V_SL = registerBlock("sp_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_PANEL_SL = registerBlock("sp_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_TU_TOP_SL = registerBlock("sp_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_NC_TOP_SL = registerBlock("sp_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_)
                    .m_60978_(3f)));

    /**
     * The base-state lambda reads SP_ROOT by its simple name. This compiles only because SP_ROOT
     * is declared above this line, since Java rejects a forward reference to a later static field
     * even inside a lambda. Each stair must stay below its base block. The lambda also delays
     * SP_ROOT.get(), which throws if the base block is not yet registered, until the stair asks
     * for the state.
     */
    public static final RegistryObject<Block> SP_ROOT_ST = registerBlock("sp_root_st",
            () -> new ModFlammableWoodStair(() -> SP_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50269_)
                    .m_60978_(3f)));
    /**
     * Same ordering rule as the stair above: SP_ROOT_V must stay declared before this field.
     */
    public static final RegistryObject<Block> SP_ROOT_V_ST = registerBlock("sp_root_v_st",
            () -> new ModFlammableWoodStair(() -> SP_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50269_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_PANEL_ST = registerBlock("sp_panel_st",
            () -> new ModFlammableWoodStair(() -> SP_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50269_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_TU_TOP_ST = registerBlock("sp_tu_top_st",
            () -> new ModFlammableWoodStair(() -> SP_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50269_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> SP_NC_TOP_ST = registerBlock("sp_nc_top_st",
            () -> new ModFlammableWoodStair(() -> SP_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50269_)
                    .m_60978_(3f)));

    /**
     * The SP fence uses the flammable subclass, but the SP fence gate below is a plain
     * FenceGateBlock. Only the fence gets whatever ModFlammableWoodFence adds.
     */
    public static final RegistryObject<Block> SP_FENCE = registerBlock("sp_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50479_)
                    .m_60978_(3f)));
    /**
     * The two SoundEvents are positional constructor arguments, so swapping them swaps the gate's
     * sounds. WA_FENCE_GATE passes the same pair in the same order.
     */
    public static final RegistryObject<Block> SP_FENCE_GATE = registerBlock("sp_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50474_)
                    .m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * Eight SP glass blocks share Blocks.f_50208_ and m_60978_(2f). They differ only by registry
     * name, so each needs its own model and texture resources under that name.
     */
    public static final RegistryObject<Block> SP_GLASS1 = registerBlock("sp_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS2 = registerBlock("sp_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS3 = registerBlock("sp_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS4 = registerBlock("sp_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS5 = registerBlock("sp_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS6 = registerBlock("sp_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS7 = registerBlock("sp_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS8 = registerBlock("sp_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));

    /**
     * These SP panes use the same LIGHT_GRAY StainedGlassPaneBlock template as the OA panes above,
     * with each pane numbered after its glass block.
     */
    public static final RegistryObject<Block> SP_GLASS1_PANE = registerBlock("sp_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS2_PANE = registerBlock("sp_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS3_PANE = registerBlock("sp_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS4_PANE = registerBlock("sp_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS5_PANE = registerBlock("sp_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS6_PANE = registerBlock("sp_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS7_PANE = registerBlock("sp_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> SP_GLASS8_PANE = registerBlock("sp_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));

    /**
     * The WA full blocks are plain vanilla Block built from Blocks.f_50656_. Unlike the SP set,
     * they use no ModFlammableWood* subclass.
     */
    public static final RegistryObject<Block> WA_ROOT = registerBlock("wa_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_ROOT_V = registerBlock("wa_root_v",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_PANEL = registerBlock("wa_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_TU_BASE = registerBlock("wa_tu_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_TU_MID = registerBlock("wa_tu_mid",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_TU_TOP = registerBlock("wa_tu_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_NC_BASE = registerBlock("wa_nc_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_NC_MID1 = registerBlock("wa_nc_mid1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_NC_MID2 = registerBlock("wa_nc_mid2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_NC_TOP = registerBlock("wa_nc_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));

    /**
     * The WA slabs use plain SlabBlock from Blocks.f_50658_ and cover the same five variants as
     * the SP slabs.
     */
    public static final RegistryObject<Block> WA_ROOT_SL = registerBlock("wa_root_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_ROOT_V_SL = registerBlock("wa_root_v_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_PANEL_SL = registerBlock("wa_panel_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_TU_TOP_SL = registerBlock("wa_tu_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_NC_TOP_SL = registerBlock("wa_nc_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_)
                    .m_60978_(3f)));

    /**
     * This has the same forward-reference rule as the SP stairs. WA_ROOT must be declared above
     * this field, and its get() runs only when the stair's state supplier is called.
     */
    public static final RegistryObject<Block> WA_ROOT_ST = registerBlock("wa_root_st",
            () -> new StairBlock(() -> WA_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50668_)
                    .m_60978_(3f)));
    /**
     * WA_ROOT_V must stay declared before this field so the lambda's simple-name reference
     * compiles.
     */
    public static final RegistryObject<Block> WA_ROOT_V_ST = registerBlock("wa_root_v_st",
            () -> new StairBlock(() -> WA_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50668_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_PANEL_ST = registerBlock("wa_panel_st",
            () -> new StairBlock(() -> WA_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50668_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_TU_TOP_ST = registerBlock("wa_tu_top_st",
            () -> new StairBlock(() -> WA_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50668_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_NC_TOP_ST = registerBlock("wa_nc_top_st",
            () -> new StairBlock(() -> WA_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50668_)
                    .m_60978_(3f)));

    /**
     * The WA fence takes its base from Blocks.f_50662_, while the WA gate below uses
     * Blocks.f_50666_. Each copies its own source block rather than sharing one.
     */
    public static final RegistryObject<Block> WA_FENCE = registerBlock("wa_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50662_)
                    .m_60978_(3f)));
    public static final RegistryObject<Block> WA_FENCE_GATE = registerBlock("wa_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50666_)
                    .m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * These WA glass blocks repeat the SP glass template exactly: Blocks.f_50208_ with
     * m_60978_(2f).
     */
    public static final RegistryObject<Block> WA_GLASS1 = registerBlock("wa_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> WA_GLASS2 = registerBlock("wa_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> WA_GLASS3 = registerBlock("wa_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> WA_GLASS4 = registerBlock("wa_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> WA_GLASS5 = registerBlock("wa_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> WA_GLASS6 = registerBlock("wa_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> WA_GLASS7 = registerBlock("wa_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> WA_GLASS8 = registerBlock("wa_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));

    /**
     * The WA panes reuse the shared LIGHT_GRAY pane template, so they carry the same fixed beacon
     * tint as the other panes.
     */
    public static final RegistryObject<Block> WA_GLASS1_PANE = registerBlock("wa_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> WA_GLASS2_PANE = registerBlock("wa_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    public static final RegistryObject<Block> WA_GLASS3_PANE = registerBlock("wa_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
}
