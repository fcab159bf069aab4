package com.zalmeren.bblocks.block;

import com.zalmeren.bblocks.block.custom.ModFlammableWoodBlock;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodSlab;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodStair;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for flammable wood blocks, slabs and stairs, and for marble blocks.
public class ModBlocks {
    /**
     * Each wood set follows one shape: the full blocks copy their properties from one Blocks
     * constant, the slabs from a second and the stairs from a third, and every entry passes the
     * same 3f value. New sets should keep this shape so that related pieces stay alike. The BI set
     * has only BAS2 and TOP2 blocks, with no MID3 or MID4 entries like the sets below it.
     */
    public static final RegistryObject<Block> BI_TU_BAS2 = registerBlock("bi_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3f)));
    /**
     * The block is built inside a lambda rather than directly. Construction therefore happens when
     * the supplier is called, not while this class loads, and each call yields a new instance.
     */
    public static final RegistryObject<Block> BI_TU_TOP2 = registerBlock("bi_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3f)));
    public static final RegistryObject<Block> BI_TU_BAS2_SL = registerBlock("bi_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3f)));
    public static final RegistryObject<Block> BI_TU_TOP2_SL = registerBlock("bi_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3f)));
    /**
     * The stair reaches its base block through a second lambda. BI_TU_BAS2 is looked up only when
     * the stair calls that supplier, not when the stair is constructed. The base field must be
     * declared above the stair field. Naming a later static field by its simple name inside a
     * lambda in a static initializer is an illegal forward reference and does not compile.
     */
    public static final RegistryObject<Block> BI_TU_BAS2_ST = registerBlock("bi_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> BI_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3f)));
    /**
     * The TOP2 stair wraps the TOP2 block, and the BAS2 stair wraps the BAS2 block. Keep each
     * stair paired with the full block of its own set and level.
     */
    public static final RegistryObject<Block> BI_TU_TOP2_ST = registerBlock("bi_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> BI_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3f)));
    /**
     * The 3f literal is written out in every wood entry rather than held in one constant. Changing
     * it for all sets means editing each line, and a missed line leaves that block out of step
     * with the rest of its set.
     */
    public static final RegistryObject<Block> CH_TU_BAS2 = registerBlock("ch_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_TU_TOP2 = registerBlock("ch_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * MID3 and MID4 exist only as full blocks. Only BAS2 and TOP2 get slab and stair variants, so
     * adding a MID slab or stair means adding both kinds of lines.
     */
    public static final RegistryObject<Block> CH_NC_MID3 = registerBlock("ch_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_NC_MID4 = registerBlock("ch_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_TU_BAS2_SL = registerBlock("ch_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_TU_TOP2_SL = registerBlock("ch_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    public static final RegistryObject<Block> CH_TU_BAS2_ST = registerBlock("ch_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> CH_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    /**
     * Stair lines are easy to copy from another set. If the inner lambda still names another set's
     * field, the code compiles and the stair takes that other block's base state without any
     * error.
     */
    public static final RegistryObject<Block> CH_TU_TOP2_ST = registerBlock("ch_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> CH_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_TU_BAS2 = registerBlock("cr_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_TU_TOP2 = registerBlock("cr_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_NC_MID3 = registerBlock("cr_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_NC_MID4 = registerBlock("cr_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_TU_BAS2_SL = registerBlock("cr_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_TU_TOP2_SL = registerBlock("cr_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_TU_BAS2_ST = registerBlock("cr_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> CR_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    public static final RegistryObject<Block> CR_TU_TOP2_ST = registerBlock("cr_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> CR_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_TU_BAS2 = registerBlock("do_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_TU_TOP2 = registerBlock("do_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_NC_MID3 = registerBlock("do_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_NC_MID4 = registerBlock("do_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_TU_BAS2_SL = registerBlock("do_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_TU_TOP2_SL = registerBlock("do_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_TU_BAS2_ST = registerBlock("do_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> DO_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    public static final RegistryObject<Block> DO_TU_TOP2_ST = registerBlock("do_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> DO_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_TU_BAS2 = registerBlock("ju_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_TU_TOP2 = registerBlock("ju_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_NC_MID3 = registerBlock("ju_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_NC_MID4 = registerBlock("ju_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_TU_BAS2_SL = registerBlock("ju_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_TU_TOP2_SL = registerBlock("ju_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_TU_BAS2_ST = registerBlock("ju_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> JU_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    public static final RegistryObject<Block> JU_TU_TOP2_ST = registerBlock("ju_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> JU_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    /**
     * The MA set uses its own three source constants, separate from the other sets. Its slabs and
     * stairs do not share constants with its full blocks, as in every other set.
     */
    public static final RegistryObject<Block> MA_TU_BAS2 = registerBlock("ma_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_TU_TOP2 = registerBlock("ma_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_NC_MID3 = registerBlock("ma_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_NC_MID4 = registerBlock("ma_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_TU_BAS2_SL = registerBlock("ma_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_TU_TOP2_SL = registerBlock("ma_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_TU_BAS2_ST = registerBlock("ma_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> MA_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    public static final RegistryObject<Block> MA_TU_TOP2_ST = registerBlock("ma_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> MA_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_TU_BAS2 = registerBlock("oa_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_TU_TOP2 = registerBlock("oa_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_NC_MID3 = registerBlock("oa_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_NC_MID4 = registerBlock("oa_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_TU_BAS2_SL = registerBlock("oa_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_TU_TOP2_SL = registerBlock("oa_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_TU_BAS2_ST = registerBlock("oa_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> OA_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    public static final RegistryObject<Block> OA_TU_TOP2_ST = registerBlock("oa_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> OA_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    public static final RegistryObject<Block> SP_TU_BAS2 = registerBlock("sp_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60978_(3f)));
    public static final RegistryObject<Block> SP_TU_TOP2 = registerBlock("sp_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60978_(3f)));
    public static final RegistryObject<Block> SP_NC_MID3 = registerBlock("sp_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60978_(3f)));
    public static final RegistryObject<Block> SP_NC_MID4 = registerBlock("sp_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60978_(3f)));
    public static final RegistryObject<Block> SP_TU_BAS2_SL = registerBlock("sp_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_).m_60978_(3f)));
    public static final RegistryObject<Block> SP_TU_TOP2_SL = registerBlock("sp_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_).m_60978_(3f)));
    public static final RegistryObject<Block> SP_TU_BAS2_ST = registerBlock("sp_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> SP_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50269_).m_60978_(3f)));
    public static final RegistryObject<Block> SP_TU_TOP2_ST = registerBlock("sp_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> SP_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50269_).m_60978_(3f)));
    public static final RegistryObject<Block> WA_TU_BAS2 = registerBlock("wa_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60978_(3f)));
    public static final RegistryObject<Block> WA_TU_TOP2 = registerBlock("wa_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60978_(3f)));
    public static final RegistryObject<Block> WA_NC_MID3 = registerBlock("wa_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60978_(3f)));
    public static final RegistryObject<Block> WA_NC_MID4 = registerBlock("wa_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60978_(3f)));
    public static final RegistryObject<Block> WA_TU_BAS2_SL = registerBlock("wa_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_).m_60978_(3f)));
    public static final RegistryObject<Block> WA_TU_TOP2_SL = registerBlock("wa_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_).m_60978_(3f)));
    public static final RegistryObject<Block> WA_TU_BAS2_ST = registerBlock("wa_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> WA_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50668_).m_60978_(3f)));
    public static final RegistryObject<Block> WA_TU_TOP2_ST = registerBlock("wa_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> WA_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50668_).m_60978_(3f)));

    /**
     * The marble blocks are plain Block instances, not the flammable wood classes. They use a
     * different properties chain, with a sound argument and no 3f value. Further marble shapes
     * belong with these entries rather than among the wood sets above.
     */
    public static final RegistryObject<Block> BL_MARBLE_IONIC = registerBlock("bl_marble_ionic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BL_MARBLE_PILLAR = registerBlock("bl_marble_pillar",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_)));
}
