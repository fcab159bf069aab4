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
 * Every block of the mod is a public static RegistryObject built through registerBlock with a
 * supplier. Because each constructor sits inside a lambda, no block is created while this class
 * initialises; it is built only when registerBlock's supplier is called. Calling get() on a field
 * before registration has run fails, so other classes should resolve these fields only after that.
 */
public class ModBlocks {

    // ╭──────── Glass Blocks ────────╮
    public static final RegistryObject<Block> JU_GLASS7_PANE = registerBlock("ju_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * The JU panes are built exactly like the Ma and Oa panes: same DyeColor, same source Blocks
     * field, same 2f. Changing one pane group's settings does not carry over to the others.
     */
    public static final RegistryObject<Block> JU_GLASS8_PANE = registerBlock("ju_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    // ╰──────────────────────────╯

    // ╭──────── Ma-Tree Block ────────╮
    public static final RegistryObject<Block> MA_ROOT = registerBlock("ma_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * All ten full Ma blocks take their properties from the same Blocks field and pass 3f. A
     * change meant for the whole family has to be made on every line, since nothing here shares a
     * Properties object.
     */
    public static final RegistryObject<Block> MA_ROOT_V = registerBlock("ma_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_PANEL = registerBlock("ma_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_TU_BASE = registerBlock("ma_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_TU_MID = registerBlock("ma_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_TU_TOP = registerBlock("ma_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_NC_BASE = registerBlock("ma_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_NC_MID1 = registerBlock("ma_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_NC_MID2 = registerBlock("ma_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_NC_TOP = registerBlock("ma_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    // ╰──────────────────────────────╯

    // ╭──────── Ma-Tree-Slab Block ────────╮
    public static final RegistryObject<Block> MA_ROOT_SL = registerBlock("ma_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    /**
     * The slabs copy from Blocks.f_220851_, not from the full block's source Blocks.f_220865_.
     * Editing one of those lines leaves the other group untouched.
     */
    public static final RegistryObject<Block> MA_ROOT_V_SL = registerBlock("ma_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_PANEL_SL = registerBlock("ma_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_TU_TOP_SL = registerBlock("ma_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_NC_TOP_SL = registerBlock("ma_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    // ╰─────────────────────────────────────╯

    // ╭──────── Ma-Tree-Stairs Block ────────╮
    public static final RegistryObject<Block> MA_ROOT_ST = registerBlock("ma_root_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.MA_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    /**
     * Each stair reads its base block through a second, inner supplier. So MA_ROOT_V.get() runs
     * only when the stair asks for its base state, not when the stair is constructed. The base
     * field is declared above its stair, and static fields are assigned in textual order, so it is
     * already set when the lambda reads it. Keep every base block above its stair.
     */
    public static final RegistryObject<Block> MA_ROOT_V_ST = registerBlock("ma_root_v_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.MA_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_PANEL_ST = registerBlock("ma_panel_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.MA_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_TU_TOP_ST = registerBlock("ma_tu_top_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.MA_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_NC_TOP_ST = registerBlock("ma_nc_top_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.MA_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    // ╰─────────────────────────────────────╯

    // ╭──────── Ma-Tree-Fence Block ────────╮
    public static final RegistryObject<Block> MA_FENCE = registerBlock("ma_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_220852_).m_60978_(3f)));
    /**
     * The gate is a plain FenceGateBlock, not one of the ModFlammableWood classes, so only what
     * FenceGateBlock itself defines applies to it. The two SoundEvents are passed in the same
     * order for both gates; swapping them here changes this gate only.
     */
    public static final RegistryObject<Block> MA_FENCE_GATE = registerBlock("ma_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220850_).m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));
    // ╰────────────────────────────────────╯

    // ╭──────── Ma-Tree-Glass Block ────────╮
    public static final RegistryObject<Block> MA_GLASS1 = registerBlock("ma_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Every glass and pane entry passes 2f, while the wood entries pass 3f. All eight Ma glass
     * blocks copy Blocks.f_50208_, so they differ only by id.
     */
    public static final RegistryObject<Block> MA_GLASS2 = registerBlock("ma_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> MA_GLASS3 = registerBlock("ma_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> MA_GLASS4 = registerBlock("ma_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> MA_GLASS5 = registerBlock("ma_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> MA_GLASS6 = registerBlock("ma_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> MA_GLASS7 = registerBlock("ma_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> MA_GLASS8 = registerBlock("ma_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    // ╭──────── Glass-Pane Block ────────╮
    public static final RegistryObject<Block> MA_GLASS1_PANE = registerBlock("ma_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * The panes are StainedGlassPaneBlock instances, and each gets its own new Properties. None of
     * them reads its matching MA_GLASSn field, so a pane and the glass block sharing its number
     * are tied together only by the number in the id.
     */
    public static final RegistryObject<Block> MA_GLASS2_PANE = registerBlock("ma_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> MA_GLASS3_PANE = registerBlock("ma_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> MA_GLASS4_PANE = registerBlock("ma_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> MA_GLASS5_PANE = registerBlock("ma_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> MA_GLASS6_PANE = registerBlock("ma_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> MA_GLASS7_PANE = registerBlock("ma_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * Every pane in this class passes DyeColor.LIGHT_GRAY. That is the colour the pane itself
     * reports, independent of the id or texture it is given.
     */
    public static final RegistryObject<Block> MA_GLASS8_PANE = registerBlock("ma_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    // ╰─────────────────────────────────╯
    // ╰─────────────────────────────────────╯

    // ╭──────── Oa-Tree Block ────────╮
    public static final RegistryObject<Block> OA_ROOT = registerBlock("oa_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * The Oa family mirrors the Ma family part for part: root, root_v, panel, tu and nc pieces. It
     * copies Blocks.f_50705_ instead. Adding a part to one family without the other breaks that
     * parallel, which the slab and stair lists also follow.
     */
    public static final RegistryObject<Block> OA_ROOT_V = registerBlock("oa_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_PANEL = registerBlock("oa_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_TU_BASE = registerBlock("oa_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_TU_MID = registerBlock("oa_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_TU_TOP = registerBlock("oa_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_NC_BASE = registerBlock("oa_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_NC_MID1 = registerBlock("oa_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_NC_MID2 = registerBlock("oa_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_NC_TOP = registerBlock("oa_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    // ╰──────────────────────────────╯

    // ╭──────── Oa-Tree-Slab Block ────────╮
    public static final RegistryObject<Block> OA_ROOT_SL = registerBlock("oa_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    /**
     * As with the Ma slabs, only root, root_v, panel, tu_top and nc_top get slabs. The tu and nc
     * base and mid pieces have none.
     */
    public static final RegistryObject<Block> OA_ROOT_V_SL = registerBlock("oa_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_PANEL_SL = registerBlock("oa_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_TU_TOP_SL = registerBlock("oa_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_NC_TOP_SL = registerBlock("oa_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    // ╰─────────────────────────────────────╯

    // ╭──────── Oa-Tree-Stairs Block ────────╮
    public static final RegistryObject<Block> OA_ROOT_ST = registerBlock("oa_root_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.OA_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    /**
     * The stair-to-base wiring is the same as in the Ma family. Each stair names its own OA_ base,
     * so a copy-pasted line must have its base field changed as well as its id.
     */
    public static final RegistryObject<Block> OA_ROOT_V_ST = registerBlock("oa_root_v_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.OA_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_PANEL_ST = registerBlock("oa_panel_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.OA_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_TU_TOP_ST = registerBlock("oa_tu_top_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.OA_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_NC_TOP_ST = registerBlock("oa_nc_top_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.OA_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    // ╰─────────────────────────────────────╯

    // ╭──────── Oa-Tree-Fence Block ────────╮
    public static final RegistryObject<Block> OA_FENCE = registerBlock("oa_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_60978_(3f)));
    /**
     * This gate differs from MA_FENCE_GATE only in the Blocks field it copies and its id. The
     * sound pair is shared.
     */
    public static final RegistryObject<Block> OA_FENCE_GATE = registerBlock("oa_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));
    // ╰────────────────────────────────────╯

    // ╭──────── Oa-Tree-Glass Block ────────╮
    public static final RegistryObject<Block> OA_GLASS1 = registerBlock("oa_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * The id strings are registry names. They must stay unique across this class and use only
     * lowercase letters, digits and underscores, as Minecraft resource names require. Renaming one
     * changes the id that saved worlds refer to.
     */
    public static final RegistryObject<Block> OA_GLASS2 = registerBlock("oa_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> OA_GLASS3 = registerBlock("oa_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> OA_GLASS4 = registerBlock("oa_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> OA_GLASS5 = registerBlock("oa_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> OA_GLASS6 = registerBlock("oa_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> OA_GLASS7 = registerBlock("oa_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    public static final RegistryObject<Block> OA_GLASS8 = registerBlock("oa_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    // ╭──────── Glass-Pane Block ────────╮
    public static final RegistryObject<Block> OA_GLASS1_PANE = registerBlock("oa_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * The Oa panes use the same constructor and arguments as the Ma panes, changing only the id
     * and field name.
     */
    public static final RegistryObject<Block> OA_GLASS2_PANE = registerBlock("oa_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> OA_GLASS3_PANE = registerBlock("oa_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    public static final RegistryObject<Block> OA_GLASS4_PANE = registerBlock("oa_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    // ╰─────────────────────────────────╯
    // ╰─────────────────────────────────────╯

}
