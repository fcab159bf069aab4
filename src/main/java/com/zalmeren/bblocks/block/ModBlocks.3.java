package com.zalmeren.bblocks.block;

import com.zalmeren.bblocks.block.custom.ModFlammableWoodBlock;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodFence;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodSlab;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodStair;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject. All registerBlock calls run once, in
 * declaration order, when this class is initialised. Each constructor sits inside a supplier, so
 * no Block is built here, only when that supplier is called. Registry names are resource location
 * paths, so they must be lowercase and unique within the mod.
 */
public class ModBlocks {

    /**
     * This pane sits apart from the do and ju groups. Like every pane here it passes
     * DyeColor.LIGHT_GRAY whatever number its name carries, so nothing that reads the dye color
     * can tell the panes apart.
     */
    public static final RegistryObject<Block> CR_GLASS8_PANE = registerBlock("cr_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    // do blocks
    public static final RegistryObject<Block> DO_ROOT = registerBlock("do_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * Every full do block uses the same base, Blocks.f_50745_, and the same 3f. They differ only
     * in registry name.
     */
    public static final RegistryObject<Block> DO_ROOT_V = registerBlock("do_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_PANEL = registerBlock("do_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_TU_BASE = registerBlock("do_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_TU_MID = registerBlock("do_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_TU_TOP = registerBlock("do_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_NC_BASE = registerBlock("do_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_NC_MID1 = registerBlock("do_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_NC_MID2 = registerBlock("do_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_NC_TOP = registerBlock("do_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));

    // do slabs
    public static final RegistryObject<Block> DO_ROOT_SL = registerBlock("do_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    /**
     * Do slabs start from Blocks.f_50403_ rather than the full-block base, and still use 3f. A new
     * do slab should reuse this pair so it matches the others.
     */
    public static final RegistryObject<Block> DO_ROOT_V_SL = registerBlock("do_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_PANEL_SL = registerBlock("do_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_TU_TOP_SL = registerBlock("do_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_NC_TOP_SL = registerBlock("do_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));

    // do stairs
    public static final RegistryObject<Block> DO_ROOT_ST = registerBlock("do_root_st",
            () -> new ModFlammableWoodStair(() -> DO_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    /**
     * Each stair reaches its matching full block through a nested supplier. The inner lambda calls
     * get() only when the stair asks for the state, and by then registration has filled the
     * RegistryObject. Calling DO_ROOT_V.get() directly in the outer supplier could run before that
     * field is filled, and get() fails then. The paired field must also be declared above the
     * stair, or the lambda is an illegal forward reference.
     */
    public static final RegistryObject<Block> DO_ROOT_V_ST = registerBlock("do_root_v_st",
            () -> new ModFlammableWoodStair(() -> DO_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_PANEL_ST = registerBlock("do_panel_st",
            () -> new ModFlammableWoodStair(() -> DO_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    /**
     * The stair takes its base state from m_49966_ of the paired block. Pointing the lambda at
     * another field changes what the stair is based on but leaves its registry name unchanged.
     */
    public static final RegistryObject<Block> DO_TU_TOP_ST = registerBlock("do_tu_top_st",
            () -> new ModFlammableWoodStair(() -> DO_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_NC_TOP_ST = registerBlock("do_nc_top_st",
            () -> new ModFlammableWoodStair(() -> DO_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));

    // do fences and fence gates
    public static final RegistryObject<Block> DO_FENCE = registerBlock("do_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50483_).m_60978_(3f)));
    /**
     * The gate starts from Blocks.f_50478_, while the fence above starts from Blocks.f_50483_. The
     * two SoundEvents are passed to FenceGateBlock in this order, so swapping them swaps the two
     * sounds.
     */
    public static final RegistryObject<Block> DO_FENCE_GATE = registerBlock("do_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50478_).m_60978_(3f), SoundEvents.f_11873_, SoundEvents.f_11872_));

    // do glass blocks
    public static final RegistryObject<Block> DO_GLASS1 = registerBlock("do_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Glass uses 2f, unlike the 3f of the wood family. All do and ju glass share Blocks.f_50208_,
     * so only the registry name separates do_glassN from ju_glassN.
     */
    public static final RegistryObject<Block> DO_GLASS2 = registerBlock("do_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS3 = registerBlock("do_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS4 = registerBlock("do_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS5 = registerBlock("do_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS6 = registerBlock("do_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS7 = registerBlock("do_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS8 = registerBlock("do_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    // do glass panes
    public static final RegistryObject<Block> DO_GLASS1_PANE = registerBlock("do_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * All panes share Blocks.f_50364_ and LIGHT_GRAY. The digit in the name pairs a pane with the
     * glass block of the same number by naming alone. No code links them.
     */
    public static final RegistryObject<Block> DO_GLASS2_PANE = registerBlock("do_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS3_PANE = registerBlock("do_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS4_PANE = registerBlock("do_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS5_PANE = registerBlock("do_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS6_PANE = registerBlock("do_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS7_PANE = registerBlock("do_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> DO_GLASS8_PANE = registerBlock("do_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    // ju blocks
    public static final RegistryObject<Block> JU_ROOT = registerBlock("ju_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * The ju family mirrors the do family field for field but swaps every base block. It uses
     * f_50743_ for full blocks, f_50401_ for slabs, f_50271_ for stairs, and f_50481_ and f_50476_
     * for fence and gate. Keep that mapping when adding a ju variant, or it will not match its
     * family.
     */
    public static final RegistryObject<Block> JU_ROOT_V = registerBlock("ju_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_PANEL = registerBlock("ju_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_TU_BASE = registerBlock("ju_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_TU_MID = registerBlock("ju_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_TU_TOP = registerBlock("ju_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_NC_BASE = registerBlock("ju_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_NC_MID1 = registerBlock("ju_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_NC_MID2 = registerBlock("ju_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_NC_TOP = registerBlock("ju_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));

    // ju slabs
    public static final RegistryObject<Block> JU_ROOT_SL = registerBlock("ju_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    /**
     * Only root, root_v, panel, tu_top and nc_top get slab and stair variants. The base, mid, mid1
     * and mid2 blocks have none in either family.
     */
    public static final RegistryObject<Block> JU_ROOT_V_SL = registerBlock("ju_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_PANEL_SL = registerBlock("ju_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_TU_TOP_SL = registerBlock("ju_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_NC_TOP_SL = registerBlock("ju_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));

    // ju stairs
    public static final RegistryObject<Block> JU_ROOT_ST = registerBlock("ju_root_st",
            () -> new ModFlammableWoodStair(() -> JU_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    /**
     * As with the do stairs, the inner supplier holds off on JU_ROOT_V.get() until the state is
     * needed. The paired block must be declared above this field.
     */
    public static final RegistryObject<Block> JU_ROOT_V_ST = registerBlock("ju_root_v_st",
            () -> new ModFlammableWoodStair(() -> JU_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_PANEL_ST = registerBlock("ju_panel_st",
            () -> new ModFlammableWoodStair(() -> JU_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_TU_TOP_ST = registerBlock("ju_tu_top_st",
            () -> new ModFlammableWoodStair(() -> JU_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_NC_TOP_ST = registerBlock("ju_nc_top_st",
            () -> new ModFlammableWoodStair(() -> JU_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));

    // ju fences and fence gates
    public static final RegistryObject<Block> JU_FENCE = registerBlock("ju_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50481_).m_60978_(3f)));
    /**
     * The ju gate passes the same SoundEvents as the do gate, in the same order.
     */
    public static final RegistryObject<Block> JU_FENCE_GATE = registerBlock("ju_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50476_).m_60978_(3f), SoundEvents.f_11873_, SoundEvents.f_11872_));

    // ju glass blocks
    public static final RegistryObject<Block> JU_GLASS1 = registerBlock("ju_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS2 = registerBlock("ju_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS3 = registerBlock("ju_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS4 = registerBlock("ju_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS5 = registerBlock("ju_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS6 = registerBlock("ju_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS7 = registerBlock("ju_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS8 = registerBlock("ju_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    // ju glass panes
    public static final RegistryObject<Block> JU_GLASS1_PANE = registerBlock("ju_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS2_PANE = registerBlock("ju_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS3_PANE = registerBlock("ju_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS4_PANE = registerBlock("ju_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS5_PANE = registerBlock("ju_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> JU_GLASS6_PANE = registerBlock("ju_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
}
