package com.zalmeren.bblocks.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a static final RegistryObject, so all registerBlock calls run once, in
 * declaration order, when this class is initialized. Registry names must be unique across the
 * class. A ResourceLocation path allows only lowercase letters, digits and the characters _ - . /,
 * which is why every name here is lowercase.
 */
public class ModBlocks {
    /**
     * All five panes share DyeColor.LIGHT_GRAY and the same property chain from Blocks.f_50364_.
     * They differ only in registry name, so the numbers in the names do not appear anywhere in the
     * code.
     */
    public static final RegistryObject<Block> WA_GLASS4_PANE = registerBlock("wa_glass4_pane", () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> WA_GLASS5_PANE = registerBlock("wa_glass5_pane", () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> WA_GLASS6_PANE = registerBlock("wa_glass6_pane", () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> WA_GLASS7_PANE = registerBlock("wa_glass7_pane", () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    public static final RegistryObject<Block> WA_GLASS8_PANE = registerBlock("wa_glass8_pane", () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Every block in the bl_marble and marble groups uses one identical chain: template
     * Blocks.f_152497_, SoundType.f_56742_ and 3.0f passed to m_60978_. The chain is written out
     * on each line, so changing a value for the whole set means editing every line.
     */
    public static final RegistryObject<Block> BL_MARBLE_ROOT = registerBlock("bl_marble_root", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_PANEL = registerBlock("bl_marble_panel", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_TU_BASE = registerBlock("bl_marble_tu_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_TU_MID = registerBlock("bl_marble_tu_mid", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_TU_TOP = registerBlock("bl_marble_tu_top", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_NC_BASE = registerBlock("bl_marble_nc_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_NC_MID1 = registerBlock("bl_marble_nc_mid1", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_NC_MID2 = registerBlock("bl_marble_nc_mid2", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_NC_TOP = registerBlock("bl_marble_nc_top", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_TILE = registerBlock("bl_marble_tile", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_BRICK = registerBlock("bl_marble_brick", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));

    /**
     * Slabs exist only for the root, panel, brick, tile, tu_top and nc_top shapes, not for the
     * base or mid pieces. Each slab repeats the full block's property chain instead of reusing it.
     * A change to the full block's values must be copied here, or the slab and the block will
     * differ.
     */
    public static final RegistryObject<Block> BL_MARBLE_ROOT_SL = registerBlock("bl_marble_root_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_PANEL_SL = registerBlock("bl_marble_panel_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_BRICK_SL = registerBlock("bl_marble_brick_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_TILE_SL = registerBlock("bl_marble_tile_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_TU_TOP_SL = registerBlock("bl_marble_tu_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_NC_TOP_SL = registerBlock("bl_marble_nc_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));

    /**
     * Each stair takes a supplier, not a block state, so the base block is read lazily. The inner
     * lambda calls ModBlocks.BL_MARBLE_ROOT.get(), and a RegistryObject has no value until its
     * block is registered. Moving that get() out of the inner lambda would read the base block
     * before registration has filled it in. Each stair's base must stay the same-named full block
     * in this group, with the _st suffix removed.
     */
    public static final RegistryObject<Block> BL_MARBLE_ROOT_ST = registerBlock("bl_marble_root_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_PANEL_ST = registerBlock("bl_marble_panel_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_BRICK_ST = registerBlock("bl_marble_brick_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_TILE_ST = registerBlock("bl_marble_tile_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_TU_TOP_ST = registerBlock("bl_marble_tu_top_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> BL_MARBLE_NC_TOP_ST = registerBlock("bl_marble_nc_top_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));


    /**
     * This group repeats the bl_marble group's shapes with the same properties, adding
     * marble_ionic and marble_pillar. The field name and the registry string must be kept in step
     * by hand, because nothing derives one from the other.
     */
    public static final RegistryObject<Block> MARBLE_ROOT = registerBlock("marble_root", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_PANEL = registerBlock("marble_panel", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_TU_BASE = registerBlock("marble_tu_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_TU_MID = registerBlock("marble_tu_mid", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_TU_TOP = registerBlock("marble_tu_top", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_NC_BASE = registerBlock("marble_nc_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_NC_MID1 = registerBlock("marble_nc_mid1", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_NC_MID2 = registerBlock("marble_nc_mid2", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_NC_TOP = registerBlock("marble_nc_top", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_TILE = registerBlock("marble_tile", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_BRICK = registerBlock("marble_brick", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_IONIC = registerBlock("marble_ionic", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_PILLAR = registerBlock("marble_pillar", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));

    public static final RegistryObject<Block> MARBLE_ROOT_SL = registerBlock("marble_root_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_PANEL_SL = registerBlock("marble_panel_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_BRICK_SL = registerBlock("marble_brick_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_TILE_SL = registerBlock("marble_tile_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_TU_TOP_SL = registerBlock("marble_tu_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_NC_TOP_SL = registerBlock("marble_nc_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));

    /**
     * These stairs follow the same rule as the bl_marble ones. Each supplier defers MARBLE_*.get()
     * until the stair asks for its base state, so the base field must point at a block that is
     * already registered by then. These stairs copy the marble property chain, not their base
     * block's properties, so editing a base block leaves its stair unchanged.
     */
    public static final RegistryObject<Block> MARBLE_ROOT_ST = registerBlock("marble_root_st", () -> new StairBlock(() -> ModBlocks.MARBLE_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_PANEL_ST = registerBlock("marble_panel_st", () -> new StairBlock(() -> ModBlocks.MARBLE_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_BRICK_ST = registerBlock("marble_brick_st", () -> new StairBlock(() -> ModBlocks.MARBLE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_TILE_ST = registerBlock("marble_tile_st", () -> new StairBlock(() -> ModBlocks.MARBLE_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_TU_TOP_ST = registerBlock("marble_tu_top_st", () -> new StairBlock(() -> ModBlocks.MARBLE_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    public static final RegistryObject<Block> MARBLE_NC_TOP_ST = registerBlock("marble_nc_top_st", () -> new StairBlock(() -> ModBlocks.MARBLE_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));


    /**
     * The qu group sets no SoundType override. Its sound and every other property not set here
     * come from Blocks.f_50333_. Only the value passed to m_60978_ matches the marble groups.
     */
    public static final RegistryObject<Block> QU_ROOT = registerBlock("qu_root", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_PANEL = registerBlock("qu_panel", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_TU_BASE = registerBlock("qu_tu_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_TU_MID = registerBlock("qu_tu_mid", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_TU_TOP = registerBlock("qu_tu_top", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_NC_BASE = registerBlock("qu_nc_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_NC_MID1 = registerBlock("qu_nc_mid1", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_NC_MID2 = registerBlock("qu_nc_mid2", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_NC_TOP = registerBlock("qu_nc_top", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_TILE = registerBlock("qu_tile", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_BRICK = registerBlock("qu_brick", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));

    /**
     * The qu slabs build their properties from Blocks.f_50413_, while the qu full blocks use
     * Blocks.f_50333_. Changing the template of one set does not carry over to the other. Unlike
     * the marble slabs, these set no sound, so they keep whatever their template supplies.
     */
    public static final RegistryObject<Block> QU_ROOT_SL = registerBlock("qu_root_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_TU_TOP_SL = registerBlock("qu_tu_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_NC_TOP_SL = registerBlock("qu_nc_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_PANEL_SL = registerBlock("qu_panel_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_BRICK_SL = registerBlock("qu_brick_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    public static final RegistryObject<Block> QU_TILE_SL = registerBlock("qu_tile_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
}
