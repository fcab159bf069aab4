/*
 * Declares the mod's blocks as static RegistryObject handles and pairs each block with a block
 * item of the same name. Every field initializer calls registerBlock, which adds the block
 * supplier to BLOCKS and then, through registerBlockItem, adds a BlockItem supplier to
 * ModItems.ITEMS; that supplier calls block.get() only when the item is built. Stair entries give
 * their constructors a second supplier that reads a sibling field's BlockState when called, so
 * they depend on the blocks above them only through those handles. register hands BLOCKS to the
 * event bus, and because calling it first initialises the class, every entry has already been
 * added when its body runs.
 */
package com.zalmeren.bblocks.block;

import com.zalmeren.bblocks.block.custom.ModFlammableWoodBlock;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodFence;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodSlab;
import com.zalmeren.bblocks.block.custom.ModFlammableWoodStair;
import com.zalmeren.bblocks.item.ModItems;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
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
 * Holds every block of the mod as a deferred entry under the "bblocks" namespace. Each field is a
 * handle, not a block. Calling get() on it before block registration has run fails, so static code
 * elsewhere must not read these fields eagerly.
 *
 * Holds one RegistryObject handle per block. Each entry pairs a registry name with a supplier, so
 * no block is built when this class loads, only when the supplier is invoked. The name string is
 * the block's identity in saved worlds and in its asset files. It must stay unique, lowercase and
 * stable: renaming an entry orphans blocks already placed under the old name.
 *
 * Holds every block of the mod as a static RegistryObject. All registerBlock calls run once, in
 * declaration order, when this class is initialised. Each constructor sits inside a supplier, so
 * no Block is built here, only when that supplier is called. Registry names are resource location
 * paths, so they must be lowercase and unique within the mod.
 *
 * Every block of the mod is a public static RegistryObject built through registerBlock with a
 * supplier. Because each constructor sits inside a lambda, no block is created while this class
 * initialises; it is built only when registerBlock's supplier is called. Calling get() on a field
 * before registration has run fails, so other classes should resolve these fields only after that.
 *
 * Every field here is a static final set from registerBlock, so the first access to any one of
 * them runs all of these initializers in declaration order. The string passed to registerBlock is
 * the block's registry path. It must be lowercase and unique in this class, and renaming one
 * changes the id that saved worlds refer to.
 *
 * Every field is a static final RegistryObject, so all registerBlock calls run once, in
 * declaration order, when this class is initialized. Registry names must be unique across the
 * class. A ResourceLocation path allows only lowercase letters, digits and the characters _ - . /,
 * which is why every name here is lowercase.
 *
 * Loading this class runs every registerBlock call in declaration order, because each field is a
 * static final initializer. No block object is built at that point: each block is created only
 * when its supplier lambda is called. Each supplier makes a new object on every call, so no two
 * entries share one Block instance.
 *
 * Block registry: each block is registered together with its block item.
 */
public class ModBlocks {
    /**
     * Entries are registered in the order their fields are initialised, which is top to bottom in
     * this file. The stair entries further down rely on that order, because each one expects its
     * base block to be registered before it.
     *
     * Static fields initialise in textual order, so this register must stay above every
     * registerBlock call below. If it were moved lower, it would still be null when the first
     * entry is added, and loading the class would fail with a NullPointerException. Each name
     * below becomes an id in the "bblocks" namespace, so renaming or removing an entry drops that
     * block from worlds that already saved it.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "bblocks");

    /**
     * First real entry. registerBlock gets the name and a lambda, stores the lambda in BLOCKS
     * under bblocks:ac_root, and queues an item with the same name in ModItems.ITEMS. The
     * Properties chain inside the lambda, m_60926_ on Blocks.f_50744_ and then m_60978_ with 3.0f,
     * runs each time the supplier is called, not when the class loads.
     */
    public static final RegistryObject<Block> AC_ROOT = registerBlock("ac_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    /**
     * ac_root_v uses exactly the same constructor call as ac_root. Within this class the two
     * blocks differ only in their registry name; nothing here tells them apart at runtime.
     */
    public static final RegistryObject<Block> AC_ROOT_V = registerBlock("ac_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    /**
     * Each AC full block builds its own ModFlammableWoodBlock with its own Properties chain, so
     * editing one entry's arguments never changes a sibling.
     */
    public static final RegistryObject<Block> AC_PANEL = registerBlock("ac_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    /**
     * The TU names come as base, mid and top. Of these, only ac_tu_top later gets a slab and a
     * stair, so names such as ac_tu_base_sl or ac_tu_mid_st are never added to BLOCKS.
     */
    public static final RegistryObject<Block> AC_TU_BASE = registerBlock("ac_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    /**
     * The field is declared as RegistryObject<Block>, so the compiler infers T = Block for
     * registerBlock. The handle therefore exposes ac_tu_mid only as Block, even though the
     * supplier builds a ModFlammableWoodBlock, and code that needs the subtype must cast.
     */
    public static final RegistryObject<Block> AC_TU_MID = registerBlock("ac_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    /**
     * AC_TU_TOP_ST reads this field inside its state supplier. Renaming or removing the field
     * means updating that lambda too, or the stair will not compile.
     */
    public static final RegistryObject<Block> AC_TU_TOP = registerBlock("ac_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    /**
     * The NC names here are base, mid1, mid2 and top. The matching mid3 and mid4 entries are added
     * much further down in this class, not beside these.
     */
    public static final RegistryObject<Block> AC_NC_BASE = registerBlock("ac_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    /**
     * Digits are allowed in a resource location path, so ac_nc_mid1 is a valid registry name. An
     * uppercase letter would not be allowed.
     */
    public static final RegistryObject<Block> AC_NC_MID1 = registerBlock("ac_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    /**
     * BLOCKS receives entries in declaration order, so ac_nc_mid2 is added after ac_nc_mid1 and
     * before ac_nc_top. The AC slabs and stairs are added only after all ten full blocks.
     */
    public static final RegistryObject<Block> AC_NC_MID2 = registerBlock("ac_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));
    /**
     * ac_nc_top closes the AC full blocks. The ten registerBlock calls from ac_root to here put
     * ten suppliers into BLOCKS and ten item suppliers into ModItems.ITEMS.
     */
    public static final RegistryObject<Block> AC_NC_TOP = registerBlock("ac_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));

    /**
     * AC slabs switch to ModFlammableWoodSlab and pass a different Blocks constant, f_50402_, to
     * m_60926_, while keeping 3.0f for m_60978_. The slab never reads AC_ROOT; the link to the
     * full block exists only through the shared name prefix.
     */
    public static final RegistryObject<Block> AC_ROOT_SL = registerBlock("ac_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));
    /**
     * A slab exists only for the five full blocks that also get a stair: root, root_v, panel,
     * tu_top and nc_top.
     */
    public static final RegistryObject<Block> AC_ROOT_V_SL = registerBlock("ac_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));
    /**
     * The id comes from the name string alone, so ac_panel_sl must not repeat any other name in
     * this class. A repeated string makes DeferredRegister throw while the class initialises, and
     * the whole class then fails to load.
     */
    public static final RegistryObject<Block> AC_PANEL_SL = registerBlock("ac_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));
    /**
     * The _sl suffix is only part of the string. registerBlock neither checks it nor derives
     * anything from it; the slab behaviour comes entirely from the constructor chosen.
     */
    public static final RegistryObject<Block> AC_TU_TOP_SL = registerBlock("ac_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));
    /**
     * With this entry, BLOCKS holds fifteen AC blocks, ten full blocks and five slabs, before the
     * AC stairs begin.
     */
    public static final RegistryObject<Block> AC_NC_TOP_SL = registerBlock("ac_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));

    /**
     * The outer lambda builds the stair. The inner lambda, a Supplier of BlockState, is passed to
     * ModFlammableWoodStair without being called. AC_ROOT.get() runs only when that inner supplier
     * is invoked, and that must happen after ac_root is registered, or RegistryObject.get() fails
     * because no block is present yet.
     */
    public static final RegistryObject<Block> AC_ROOT_ST = registerBlock("ac_root_st",
            () -> new ModFlammableWoodStair(() -> AC_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));
    /**
     * Each stair reads its own matching full block: ac_root_v_st reads AC_ROOT_V, not AC_ROOT.
     * When copying this line for a new stair, change both the name string and the field inside the
     * inner lambda.
     */
    public static final RegistryObject<Block> AC_ROOT_V_ST = registerBlock("ac_root_v_st",
            () -> new ModFlammableWoodStair(() -> AC_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));
    /**
     * m_49966_ is called on the block held by AC_PANEL, so the stair receives a BlockState taken
     * from the registered ac_panel instance, not from a separately built block.
     */
    public static final RegistryObject<Block> AC_PANEL_ST = registerBlock("ac_panel_st",
            () -> new ModFlammableWoodStair(() -> AC_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));
    /**
     * ac_tu_top_st resolves its state through AC_TU_TOP. If ac_tu_top were removed from the
     * registry, this stair's supplier would have no block to read.
     */
    public static final RegistryObject<Block> AC_TU_TOP_ST = registerBlock("ac_tu_top_st",
            () -> new ModFlammableWoodStair(() -> AC_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));
    /**
     * Five AC stairs are registered, and they match the five AC slabs name for name.
     */
    public static final RegistryObject<Block> AC_NC_TOP_ST = registerBlock("ac_nc_top_st",
            () -> new ModFlammableWoodStair(() -> AC_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));

    /**
     * The AC fence is a ModFlammableWoodFence built from Blocks.f_50482_. It has no slab or stair
     * and reads no other AC field.
     */
    public static final RegistryObject<Block> AC_FENCE = registerBlock("ac_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50482_).m_60978_(3.0f)));
    /**
     * FenceGateBlock takes the Properties plus two SoundEvents constants. Every gate in this class
     * passes the same pair in the same order, f_11873_ and then f_11872_, so gates share those
     * sounds unless an entry changes them.
     */
    public static final RegistryObject<Block> AC_FENCE_GATE = registerBlock("ac_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50477_).m_60978_(3.0f), SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * From here, glass entries use GlassBlock with Blocks.f_50208_ and pass 2.0f instead of 3.0f.
     * All eight AC glass blocks are built identically and differ only in their numbered names.
     */
    public static final RegistryObject<Block> AC_GLASS1 = registerBlock("ac_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * Every set numbers its glass from 1 to 8. Skipping or reusing a number changes the registry
     * path, and so the id that saved worlds refer to.
     */
    public static final RegistryObject<Block> AC_GLASS2 = registerBlock("ac_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * Each supplier call makes a new GlassBlock, so ac_glass3 never shares an instance with
     * ac_glass2, even though their arguments are equal.
     */
    public static final RegistryObject<Block> AC_GLASS3 = registerBlock("ac_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * The 2.0f here and the 2f used in later sets are the same float literal value, so the mixed
     * spellings across this class change nothing.
     */
    public static final RegistryObject<Block> AC_GLASS4 = registerBlock("ac_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * ac_glass5 has no slab, stair or fence counterpart. Its only companion is the pane with the
     * same number further down.
     */
    public static final RegistryObject<Block> AC_GLASS5 = registerBlock("ac_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * Like every entry, ac_glass6 also produces a BlockItem through registerBlockItem, so removing
     * the field removes both the block and its item.
     */
    public static final RegistryObject<Block> AC_GLASS6 = registerBlock("ac_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * The order among the glass entries matters only for the order in which BLOCKS receives them;
     * no entry reads another glass field.
     */
    public static final RegistryObject<Block> AC_GLASS7 = registerBlock("ac_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * ac_glass8 ends the AC glass run: eight calls, adding eight blocks and eight items.
     */
    public static final RegistryObject<Block> AC_GLASS8 = registerBlock("ac_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));

    /**
     * Panes pass DyeColor.LIGHT_GRAY as the first StainedGlassPaneBlock argument and build their
     * Properties from Blocks.f_50364_. Every pane in this class passes that same colour, so the
     * DyeColor a pane carries never follows the number in its name.
     */
    public static final RegistryObject<Block> AC_GLASS1_PANE = registerBlock("ac_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * A pane's name is the glass name plus _pane, so ac_glass2 gives ac_glass2_pane. The pane does
     * not read AC_GLASS2; they are paired by name only.
     */
    public static final RegistryObject<Block> AC_GLASS2_PANE = registerBlock("ac_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Panes pass 2.0f, the same value as the glass blocks, not the 3.0f used by the wood entries.
     */
    public static final RegistryObject<Block> AC_GLASS3_PANE = registerBlock("ac_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Each StainedGlassPaneBlock gets its own Properties from a fresh m_60926_ call, so no builder
     * object is shared between panes.
     */
    public static final RegistryObject<Block> AC_GLASS4_PANE = registerBlock("ac_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Pane ids stay unique only because the glass number is part of each string. ac_glass5_pane
     * and ac_glass5 are two separate ids, one for the pane and one for the full glass block.
     */
    public static final RegistryObject<Block> AC_GLASS5_PANE = registerBlock("ac_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Nothing in this class reads AC_GLASS6_PANE. The handle is public so that other code can look
     * up the block once registration has filled it.
     */
    public static final RegistryObject<Block> AC_GLASS6_PANE = registerBlock("ac_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * If the dye colour of one pane had to differ, only its first constructor argument would
     * change; the Properties chain could stay as it is.
     */
    public static final RegistryObject<Block> AC_GLASS7_PANE = registerBlock("ac_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Eight AC panes close the first AC run: 10 full blocks, 5 slabs, 5 stairs, a fence, a gate, 8
     * glass blocks and 8 panes, which makes 38 registerBlock calls.
     */
    public static final RegistryObject<Block> AC_GLASS8_PANE = registerBlock("ac_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));

    /**
     * The BI set repeats the AC layout, using Blocks.f_50742_ for its full blocks. The bi_ prefix
     * keeps every id separate from the AC ids, so the two sets can use the same constructors
     * without colliding.
     */
    public static final RegistryObject<Block> BI_ROOT = registerBlock("bi_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    /**
     * bi_root_v is built exactly like bi_root. Only the name separates them.
     */
    public static final RegistryObject<Block> BI_ROOT_V = registerBlock("bi_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    /**
     * bi_panel is the base block that BI_PANEL_ST reads through its state supplier.
     */
    public static final RegistryObject<Block> BI_PANEL = registerBlock("bi_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    /**
     * bi_tu_base, like ac_tu_base, has no slab or stair. In this set, only root, root_v, panel,
     * tu_top and nc_top get both.
     */
    public static final RegistryObject<Block> BI_TU_BASE = registerBlock("bi_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    /**
     * The same inference as in the AC set applies: the handle is typed Block, so casting is needed
     * to reach ModFlammableWoodBlock members.
     */
    public static final RegistryObject<Block> BI_TU_MID = registerBlock("bi_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    /**
     * bi_tu_top is read by BI_TU_TOP_ST when that stair's inner supplier runs.
     */
    public static final RegistryObject<Block> BI_TU_TOP = registerBlock("bi_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    /**
     * The BI NC names follow the same base, mid1, mid2, top order as AC, and registration follows
     * that order too.
     */
    public static final RegistryObject<Block> BI_NC_BASE = registerBlock("bi_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    /**
     * The digit in bi_nc_mid1 is allowed in a resource location path, so the name is valid.
     */
    public static final RegistryObject<Block> BI_NC_MID1 = registerBlock("bi_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    /**
     * Each of the ten BI full-block suppliers builds its own object. get() on any handle returns
     * the single instance that registration stored.
     */
    public static final RegistryObject<Block> BI_NC_MID2 = registerBlock("bi_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));
    /**
     * bi_nc_top is the last BI full block and the one whose state BI_NC_TOP_ST reads.
     */
    public static final RegistryObject<Block> BI_NC_TOP = registerBlock("bi_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));

    /**
     * BI slabs use ModFlammableWoodSlab with Blocks.f_50400_ and keep the 3.0f argument of the
     * full blocks.
     */
    public static final RegistryObject<Block> BI_ROOT_SL = registerBlock("bi_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3.0f)));
    /**
     * The slab does not read BI_ROOT_V. Only the name bi_root_v_sl ties the two together.
     */
    public static final RegistryObject<Block> BI_ROOT_V_SL = registerBlock("bi_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3.0f)));
    /**
     * Changing the name string would add a different id and leave saved bi_panel_sl blocks without
     * a match.
     */
    public static final RegistryObject<Block> BI_PANEL_SL = registerBlock("bi_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3.0f)));
    /**
     * bi_tu_top_sl is the only BI TU slab in this first run. The bas2 and top2 slabs are added
     * much further down.
     */
    public static final RegistryObject<Block> BI_TU_TOP_SL = registerBlock("bi_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3.0f)));
    /**
     * Five BI slabs now follow the ten BI full blocks in BLOCKS.
     */
    public static final RegistryObject<Block> BI_NC_TOP_SL = registerBlock("bi_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3.0f)));

    /**
     * BI stairs build their Properties from Blocks.f_50270_. The inner supplier reads BI_ROOT,
     * which is assigned earlier in the static initialiser, so the field holds its handle by the
     * time any stair code can call the supplier.
     */
    public static final RegistryObject<Block> BI_ROOT_ST = registerBlock("bi_root_st",
            () -> new ModFlammableWoodStair(() -> BI_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3.0f)));
    /**
     * bi_root_v_st reads BI_ROOT_V, keeping the one-to-one pairing of stair and full block.
     */
    public static final RegistryObject<Block> BI_ROOT_V_ST = registerBlock("bi_root_v_st",
            () -> new ModFlammableWoodStair(() -> BI_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3.0f)));
    /**
     * bi_panel_st's base state comes from BI_PANEL.get(), so it fails if called before the block
     * registry has been filled.
     */
    public static final RegistryObject<Block> BI_PANEL_ST = registerBlock("bi_panel_st",
            () -> new ModFlammableWoodStair(() -> BI_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3.0f)));
    /**
     * The TU stair reads BI_TU_TOP. It does not read BI_TU_BASE or BI_TU_MID.
     */
    public static final RegistryObject<Block> BI_TU_TOP_ST = registerBlock("bi_tu_top_st",
            () -> new ModFlammableWoodStair(() -> BI_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3.0f)));
    /**
     * Five BI stairs match the five BI slabs name for name.
     */
    public static final RegistryObject<Block> BI_NC_TOP_ST = registerBlock("bi_nc_top_st",
            () -> new ModFlammableWoodStair(() -> BI_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3.0f)));

    /**
     * The BI fence is a FenceBlock built from Blocks.f_50480_. The class chosen here, not the
     * Properties chain, decides the type of the registered object.
     */
    public static final RegistryObject<Block> BI_FENCE = registerBlock("bi_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50480_).m_60978_(3.0f)));
    /**
     * The BI gate builds its Properties from f_50475_, a constant separate from the fence's
     * f_50480_, and passes the same SoundEvents pair as every other gate.
     */
    public static final RegistryObject<Block> BI_FENCE_GATE = registerBlock("bi_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50475_).m_60978_(3.0f), SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * BI glass uses the same GlassBlock constructor and arguments as AC glass. Only the bi_ prefix
     * in the name separates the two.
     */
    public static final RegistryObject<Block> BI_GLASS1 = registerBlock("bi_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * bi_glass2 and ac_glass2 are different ids because their names differ, even though they are
     * built identically.
     */
    public static final RegistryObject<Block> BI_GLASS2 = registerBlock("bi_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * Changing f_50208_ for one entry would affect only that entry, because each lambda reads the
     * constant on its own.
     */
    public static final RegistryObject<Block> BI_GLASS3 = registerBlock("bi_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * Every GlassBlock here passes 2.0f, matching the AC glass.
     */
    public static final RegistryObject<Block> BI_GLASS4 = registerBlock("bi_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * bi_glass5 is paired with bi_glass5_pane by name alone.
     */
    public static final RegistryObject<Block> BI_GLASS5 = registerBlock("bi_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * The supplier for bi_glass6 is not called during class initialisation; it runs when the
     * registry event processes BLOCKS.
     */
    public static final RegistryObject<Block> BI_GLASS6 = registerBlock("bi_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * Each BI glass entry also queues a block item with the same name in ModItems.ITEMS.
     */
    public static final RegistryObject<Block> BI_GLASS7 = registerBlock("bi_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * bi_glass8 completes the eight BI glass blocks.
     */
    public static final RegistryObject<Block> BI_GLASS8 = registerBlock("bi_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));

    /**
     * BI panes pass DyeColor.LIGHT_GRAY and Blocks.f_50364_, the same as AC panes.
     */
    public static final RegistryObject<Block> BI_GLASS1_PANE = registerBlock("bi_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Pane and glass share a number but not an object. The pane builds its own
     * StainedGlassPaneBlock.
     */
    public static final RegistryObject<Block> BI_GLASS2_PANE = registerBlock("bi_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * The _pane suffix keeps bi_glass3_pane apart from bi_glass3 in the registry.
     */
    public static final RegistryObject<Block> BI_GLASS3_PANE = registerBlock("bi_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Every BI pane is built from identical arguments, so they differ only in name.
     */
    public static final RegistryObject<Block> BI_GLASS4_PANE = registerBlock("bi_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * bi_glass5_pane is the fifth of eight BI panes. The blank line that follows does not split
     * the run.
     */
    public static final RegistryObject<Block> BI_GLASS5_PANE = registerBlock("bi_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));

    /**
     * The spacing above has no effect on order: bi_glass6_pane is still added right after
     * bi_glass5_pane.
     */
    public static final RegistryObject<Block> BI_GLASS6_PANE = registerBlock("bi_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Like every pane here, bi_glass7_pane passes LIGHT_GRAY whatever its number.
     */
    public static final RegistryObject<Block> BI_GLASS7_PANE = registerBlock("bi_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * bi_glass8_pane closes the first BI run, which has the same 38-call shape as AC.
     */
    public static final RegistryObject<Block> BI_GLASS8_PANE = registerBlock("bi_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));

    /**
     * CH full blocks are plain Block instances rather than ModFlammableWoodBlock. They are built
     * from Blocks.f_271304_ with 3f, so their behaviour comes from Block and the Properties chain
     * alone.
     */
    public static final RegistryObject<Block> CH_ROOT = registerBlock("ch_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * 3f and 3.0f are the same float, so the CH entries pass the same value to m_60978_ as the AC
     * and BI entries.
     */
    public static final RegistryObject<Block> CH_ROOT_V = registerBlock("ch_root_v",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * ch_panel is the base block that CH_PANEL_ST reads through ModBlocks.CH_PANEL.
     */
    public static final RegistryObject<Block> CH_PANEL = registerBlock("ch_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * ch_tu_base has no slab or stair in this run.
     */
    public static final RegistryObject<Block> CH_TU_BASE = registerBlock("ch_tu_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * A plain Block is registered under ch_tu_mid, so get() returns exactly that class.
     */
    public static final RegistryObject<Block> CH_TU_MID = registerBlock("ch_tu_mid",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * ch_tu_top is the base block for CH_TU_TOP_ST.
     */
    public static final RegistryObject<Block> CH_TU_TOP = registerBlock("ch_tu_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * The CH NC names follow the same order as in the other sets.
     */
    public static final RegistryObject<Block> CH_NC_BASE = registerBlock("ch_nc_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * Each CH supplier creates a new Block on every call.
     */
    public static final RegistryObject<Block> CH_NC_MID1 = registerBlock("ch_nc_mid1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * ch_nc_mid2 is registered before ch_nc_top, following textual order.
     */
    public static final RegistryObject<Block> CH_NC_MID2 = registerBlock("ch_nc_mid2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * ch_nc_top ends the ten CH full blocks.
     */
    public static final RegistryObject<Block> CH_NC_TOP = registerBlock("ch_nc_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));

    /**
     * CH slabs are vanilla SlabBlock built from Blocks.f_271301_, not ModFlammableWoodSlab.
     */
    public static final RegistryObject<Block> CH_ROOT_SL = registerBlock("ch_root_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    /**
     * The slab and the full block of the same name prefix do not reference each other.
     */
    public static final RegistryObject<Block> CH_ROOT_V_SL = registerBlock("ch_root_v_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    /**
     * ch_panel_sl keeps the same 3f argument as the CH full blocks.
     */
    public static final RegistryObject<Block> CH_PANEL_SL = registerBlock("ch_panel_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    /**
     * ch_tu_top_sl is the only CH TU slab in this run.
     */
    public static final RegistryObject<Block> CH_TU_TOP_SL = registerBlock("ch_tu_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    /**
     * Five CH slabs, matching the five CH stairs below.
     */
    public static final RegistryObject<Block> CH_NC_TOP_SL = registerBlock("ch_nc_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));

    /**
     * CH stairs use vanilla StairBlock, whose constructor also takes a Supplier of BlockState. The
     * field is written as ModBlocks.CH_ROOT, a qualified form that reads the same static field as
     * the bare name used in the AC and BI stairs.
     */
    public static final RegistryObject<Block> CH_ROOT_ST = registerBlock("ch_root_st",
            () -> new StairBlock(() -> ModBlocks.CH_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    /**
     * ch_root_v_st reads CH_ROOT_V for its base state.
     */
    public static final RegistryObject<Block> CH_ROOT_V_ST = registerBlock("ch_root_v_st",
            () -> new StairBlock(() -> ModBlocks.CH_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    /**
     * The inner supplier calls get() on CH_PANEL only when StairBlock invokes it.
     */
    public static final RegistryObject<Block> CH_PANEL_ST = registerBlock("ch_panel_st",
            () -> new StairBlock(() -> ModBlocks.CH_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    /**
     * ch_tu_top_st depends on ch_tu_top being registered first.
     */
    public static final RegistryObject<Block> CH_TU_TOP_ST = registerBlock("ch_tu_top_st",
            () -> new StairBlock(() -> ModBlocks.CH_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    /**
     * Five CH stairs, with Properties from Blocks.f_271206_.
     */
    public static final RegistryObject<Block> CH_NC_TOP_ST = registerBlock("ch_nc_top_st",
            () -> new StairBlock(() -> ModBlocks.CH_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));

    /**
     * The CH fence is a FenceBlock from Blocks.f_271219_, with the same 3f argument.
     */
    public static final RegistryObject<Block> CH_FENCE = registerBlock("ch_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271219_).m_60978_(3f)));

    /**
     * The CH gate builds its Properties from f_271274_. The constructor call is split over lines,
     * but its arguments have the same shape as every other gate.
     */
    public static final RegistryObject<Block> CH_FENCE_GATE = registerBlock("ch_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271274_).m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * CH glass blocks are identical to the other sets' glass blocks apart from the ch_ prefix.
     */
    public static final RegistryObject<Block> CH_GLASS1 = registerBlock("ch_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * ch_glass2 is its own id, although its arguments equal those of every other glass entry.
     */
    public static final RegistryObject<Block> CH_GLASS2 = registerBlock("ch_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * Each glass lambda reads Blocks.f_50208_ when it is called, not when the class loads.
     */
    public static final RegistryObject<Block> CH_GLASS3 = registerBlock("ch_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * ch_glass4 pairs with ch_glass4_pane by name only.
     */
    public static final RegistryObject<Block> CH_GLASS4 = registerBlock("ch_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * All CH glass blocks pass 2.0f.
     */
    public static final RegistryObject<Block> CH_GLASS5 = registerBlock("ch_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * ch_glass6 also receives a block item with the same name.
     */
    public static final RegistryObject<Block> CH_GLASS6 = registerBlock("ch_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * Glass order only affects the order in which BLOCKS receives the entries.
     */
    public static final RegistryObject<Block> CH_GLASS7 = registerBlock("ch_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * Eight CH glass blocks end here.
     */
    public static final RegistryObject<Block> CH_GLASS8 = registerBlock("ch_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));

    /**
     * CH panes pass the same DyeColor.LIGHT_GRAY and Blocks.f_50364_ as the AC and BI panes.
     */
    public static final RegistryObject<Block> CH_GLASS1_PANE = registerBlock("ch_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * ch_glass2_pane does not read CH_GLASS2.
     */
    public static final RegistryObject<Block> CH_GLASS2_PANE = registerBlock("ch_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Every pane builds a fresh Properties object.
     */
    public static final RegistryObject<Block> CH_GLASS3_PANE = registerBlock("ch_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * ch_glass4_pane differs from its neighbours only in name.
     */
    public static final RegistryObject<Block> CH_GLASS4_PANE = registerBlock("ch_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * The colour argument is fixed at LIGHT_GRAY for every CH pane.
     */
    public static final RegistryObject<Block> CH_GLASS5_PANE = registerBlock("ch_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * ch_glass6_pane gets a block item through registerBlockItem.
     */
    public static final RegistryObject<Block> CH_GLASS6_PANE = registerBlock("ch_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * ch_glass7_pane is added to BLOCKS after ch_glass6_pane.
     */
    public static final RegistryObject<Block> CH_GLASS7_PANE = registerBlock("ch_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Eight CH panes close the first CH run, again 38 registerBlock calls.
     */
    public static final RegistryObject<Block> CH_GLASS8_PANE = registerBlock("ch_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));

    /**
     * CR full blocks, like CH, are plain Block instances. Their Properties start from
     * Blocks.f_50655_.
     */
    public static final RegistryObject<Block> CR_ROOT = registerBlock("cr_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * cr_root_v repeats cr_root's constructor and differs only in name.
     */
    public static final RegistryObject<Block> CR_ROOT_V = registerBlock("cr_root_v",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * CR_PANEL_ST reads this field for its base state.
     */
    public static final RegistryObject<Block> CR_PANEL = registerBlock("cr_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * cr_tu_base has no slab or stair.
     */
    public static final RegistryObject<Block> CR_TU_BASE = registerBlock("cr_tu_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * The handle is typed Block, matching the class actually built.
     */
    public static final RegistryObject<Block> CR_TU_MID = registerBlock("cr_tu_mid",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * cr_tu_top is the base block for CR_TU_TOP_ST.
     */
    public static final RegistryObject<Block> CR_TU_TOP = registerBlock("cr_tu_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * The CR NC names follow the shared base, mid1, mid2, top order.
     */
    public static final RegistryObject<Block> CR_NC_BASE = registerBlock("cr_nc_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * Digits in the name are valid path characters.
     */
    public static final RegistryObject<Block> CR_NC_MID1 = registerBlock("cr_nc_mid1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * cr_nc_mid2 is registered just before cr_nc_top.
     */
    public static final RegistryObject<Block> CR_NC_MID2 = registerBlock("cr_nc_mid2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * Ten CR full blocks end with cr_nc_top.
     */
    public static final RegistryObject<Block> CR_NC_TOP = registerBlock("cr_nc_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));

    /**
     * CR slabs are SlabBlock built from Blocks.f_50657_.
     */
    public static final RegistryObject<Block> CR_ROOT_SL = registerBlock("cr_root_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    /**
     * cr_root_v_sl does not read CR_ROOT_V.
     */
    public static final RegistryObject<Block> CR_ROOT_V_SL = registerBlock("cr_root_v_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    /**
     * The slab keeps 3f, the same value as the CR full blocks.
     */
    public static final RegistryObject<Block> CR_PANEL_SL = registerBlock("cr_panel_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    /**
     * cr_tu_top_sl is the only CR TU slab in this run.
     */
    public static final RegistryObject<Block> CR_TU_TOP_SL = registerBlock("cr_tu_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    /**
     * Five CR slabs.
     */
    public static final RegistryObject<Block> CR_NC_TOP_SL = registerBlock("cr_nc_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));

    /**
     * CR stairs are StairBlock with Properties from Blocks.f_50667_. Each reads its base state
     * through a qualified ModBlocks field.
     */
    public static final RegistryObject<Block> CR_ROOT_ST = registerBlock("cr_root_st",
            () -> new StairBlock(() -> ModBlocks.CR_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    /**
     * cr_root_v_st reads CR_ROOT_V.
     */
    public static final RegistryObject<Block> CR_ROOT_V_ST = registerBlock("cr_root_v_st",
            () -> new StairBlock(() -> ModBlocks.CR_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    /**
     * cr_panel_st resolves its state from CR_PANEL when StairBlock calls the supplier.
     */
    public static final RegistryObject<Block> CR_PANEL_ST = registerBlock("cr_panel_st",
            () -> new StairBlock(() -> ModBlocks.CR_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    /**
     * cr_tu_top_st reads CR_TU_TOP.
     */
    public static final RegistryObject<Block> CR_TU_TOP_ST = registerBlock("cr_tu_top_st",
            () -> new StairBlock(() -> ModBlocks.CR_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    /**
     * Five CR stairs, matching the five CR slabs.
     */
    public static final RegistryObject<Block> CR_NC_TOP_ST = registerBlock("cr_nc_top_st",
            () -> new StairBlock(() -> ModBlocks.CR_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));

    /**
     * The CR fence is a FenceBlock from Blocks.f_50661_.
     */
    public static final RegistryObject<Block> CR_FENCE = registerBlock("cr_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50661_).m_60978_(3f)));

    /**
     * The CR gate uses f_50665_ and the shared SoundEvents pair.
     */
    public static final RegistryObject<Block> CR_FENCE_GATE = registerBlock("cr_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50665_).m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * CR glass blocks repeat the GlassBlock pattern with the cr_ prefix.
     */
    public static final RegistryObject<Block> CR_GLASS1 = registerBlock("cr_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * cr_glass2 is separate from every other set's glass2 because of its prefix.
     */
    public static final RegistryObject<Block> CR_GLASS2 = registerBlock("cr_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * Each CR glass lambda builds a new GlassBlock.
     */
    public static final RegistryObject<Block> CR_GLASS3 = registerBlock("cr_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * cr_glass4 pairs with cr_glass4_pane by name.
     */
    public static final RegistryObject<Block> CR_GLASS4 = registerBlock("cr_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * All CR glass passes 2.0f.
     */
    public static final RegistryObject<Block> CR_GLASS5 = registerBlock("cr_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * cr_glass6 also receives a block item.
     */
    public static final RegistryObject<Block> CR_GLASS6 = registerBlock("cr_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * cr_glass7 is added after cr_glass6.
     */
    public static final RegistryObject<Block> CR_GLASS7 = registerBlock("cr_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));
    /**
     * Eight CR glass blocks.
     */
    public static final RegistryObject<Block> CR_GLASS8 = registerBlock("cr_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2.0f)));

    /**
     * CR panes pass DyeColor.LIGHT_GRAY and Blocks.f_50364_.
     */
    public static final RegistryObject<Block> CR_GLASS1_PANE = registerBlock("cr_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * cr_glass2_pane is built independently of CR_GLASS2.
     */
    public static final RegistryObject<Block> CR_GLASS2_PANE = registerBlock("cr_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * Each pane uses a fresh Properties object.
     */
    public static final RegistryObject<Block> CR_GLASS3_PANE = registerBlock("cr_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * cr_glass4_pane differs from its neighbours only in name.
     */
    public static final RegistryObject<Block> CR_GLASS4_PANE = registerBlock("cr_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * The colour stays LIGHT_GRAY.
     */
    public static final RegistryObject<Block> CR_GLASS5_PANE = registerBlock("cr_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * cr_glass6_pane gets its own item.
     */
    public static final RegistryObject<Block> CR_GLASS6_PANE = registerBlock("cr_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * cr_glass7_pane is the seventh CR pane; the blank line after it does not change the order.
     */
    public static final RegistryObject<Block> CR_GLASS7_PANE = registerBlock("cr_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));

    /**
     * cr_glass8_pane writes the value as 2f where its neighbours write 2.0f; the float is the
     * same. It closes the CR run.
     */
    public static final RegistryObject<Block> CR_GLASS8_PANE = registerBlock("cr_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    // do blocks
    public static final RegistryObject<Block> DO_ROOT = registerBlock("do_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * DO full blocks go back to ModFlammableWoodBlock, built from Blocks.f_50745_. do_root_v has
     * the same arguments as do_root above it.
     */
    public static final RegistryObject<Block> DO_ROOT_V = registerBlock("do_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * do_panel is the base block for DO_PANEL_ST.
     */
    public static final RegistryObject<Block> DO_PANEL = registerBlock("do_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * do_tu_base has no slab or stair.
     */
    public static final RegistryObject<Block> DO_TU_BASE = registerBlock("do_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * The handle is typed Block, although the object is a ModFlammableWoodBlock.
     */
    public static final RegistryObject<Block> DO_TU_MID = registerBlock("do_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * do_tu_top is read by DO_TU_TOP_ST.
     */
    public static final RegistryObject<Block> DO_TU_TOP = registerBlock("do_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * The DO NC names follow the shared order.
     */
    public static final RegistryObject<Block> DO_NC_BASE = registerBlock("do_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * do_nc_mid1 is a valid path because digits are allowed.
     */
    public static final RegistryObject<Block> DO_NC_MID1 = registerBlock("do_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * do_nc_mid2 is added before do_nc_top.
     */
    public static final RegistryObject<Block> DO_NC_MID2 = registerBlock("do_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * Ten DO full blocks end with do_nc_top.
     */
    public static final RegistryObject<Block> DO_NC_TOP = registerBlock("do_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));

    // do slabs
    public static final RegistryObject<Block> DO_ROOT_SL = registerBlock("do_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    /**
     * DO slabs are ModFlammableWoodSlab built from Blocks.f_50403_. do_root_v_sl follows
     * do_root_sl.
     */
    public static final RegistryObject<Block> DO_ROOT_V_SL = registerBlock("do_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    /**
     * do_panel_sl does not read DO_PANEL.
     */
    public static final RegistryObject<Block> DO_PANEL_SL = registerBlock("do_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    /**
     * do_tu_top_sl is the only DO TU slab in this run.
     */
    public static final RegistryObject<Block> DO_TU_TOP_SL = registerBlock("do_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    /**
     * Five DO slabs.
     */
    public static final RegistryObject<Block> DO_NC_TOP_SL = registerBlock("do_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));

    // do stairs
    public static final RegistryObject<Block> DO_ROOT_ST = registerBlock("do_root_st",
            () -> new ModFlammableWoodStair(() -> DO_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    /**
     * DO stairs use ModFlammableWoodStair with Blocks.f_50373_. do_root_v_st reads DO_ROOT_V, and
     * AC_ROOT-style bare names work here because the fields are declared earlier.
     */
    public static final RegistryObject<Block> DO_ROOT_V_ST = registerBlock("do_root_v_st",
            () -> new ModFlammableWoodStair(() -> DO_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    /**
     * do_panel_st reads DO_PANEL when its supplier runs.
     */
    public static final RegistryObject<Block> DO_PANEL_ST = registerBlock("do_panel_st",
            () -> new ModFlammableWoodStair(() -> DO_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    /**
     * do_tu_top_st depends on do_tu_top being registered.
     */
    public static final RegistryObject<Block> DO_TU_TOP_ST = registerBlock("do_tu_top_st",
            () -> new ModFlammableWoodStair(() -> DO_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    /**
     * Five DO stairs.
     */
    public static final RegistryObject<Block> DO_NC_TOP_ST = registerBlock("do_nc_top_st",
            () -> new ModFlammableWoodStair(() -> DO_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));

    // do fences and fence gates
    public static final RegistryObject<Block> DO_FENCE = registerBlock("do_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50483_).m_60978_(3f)));
    /**
     * The DO gate uses f_50478_ and the shared SoundEvents pair. The DO fence just above is a
     * ModFlammableWoodFence built from f_50483_.
     */
    public static final RegistryObject<Block> DO_FENCE_GATE = registerBlock("do_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50478_).m_60978_(3f), SoundEvents.f_11873_, SoundEvents.f_11872_));

    // do glass blocks
    public static final RegistryObject<Block> DO_GLASS1 = registerBlock("do_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * DO glass repeats the GlassBlock pattern; do_glass2 is unique through its prefix.
     */
    public static final RegistryObject<Block> DO_GLASS2 = registerBlock("do_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Each DO glass lambda builds a new GlassBlock.
     */
    public static final RegistryObject<Block> DO_GLASS3 = registerBlock("do_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * do_glass4 pairs with do_glass4_pane by name.
     */
    public static final RegistryObject<Block> DO_GLASS4 = registerBlock("do_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * All DO glass passes 2f.
     */
    public static final RegistryObject<Block> DO_GLASS5 = registerBlock("do_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * do_glass6 also receives a block item.
     */
    public static final RegistryObject<Block> DO_GLASS6 = registerBlock("do_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * do_glass7 is added after do_glass6.
     */
    public static final RegistryObject<Block> DO_GLASS7 = registerBlock("do_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Eight DO glass blocks.
     */
    public static final RegistryObject<Block> DO_GLASS8 = registerBlock("do_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    // do glass panes
    public static final RegistryObject<Block> DO_GLASS1_PANE = registerBlock("do_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * DO panes pass DyeColor.LIGHT_GRAY and Blocks.f_50364_. do_glass2_pane does not read
     * DO_GLASS2.
     */
    public static final RegistryObject<Block> DO_GLASS2_PANE = registerBlock("do_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * Each pane builds its own Properties.
     */
    public static final RegistryObject<Block> DO_GLASS3_PANE = registerBlock("do_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * do_glass4_pane differs from its neighbours only in name.
     */
    public static final RegistryObject<Block> DO_GLASS4_PANE = registerBlock("do_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * The colour stays LIGHT_GRAY.
     */
    public static final RegistryObject<Block> DO_GLASS5_PANE = registerBlock("do_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * do_glass6_pane gets its own item.
     */
    public static final RegistryObject<Block> DO_GLASS6_PANE = registerBlock("do_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * do_glass7_pane is added before do_glass8_pane.
     */
    public static final RegistryObject<Block> DO_GLASS7_PANE = registerBlock("do_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * Eight DO panes close the DO run.
     */
    public static final RegistryObject<Block> DO_GLASS8_PANE = registerBlock("do_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    // ju blocks
    public static final RegistryObject<Block> JU_ROOT = registerBlock("ju_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * JU full blocks are ModFlammableWoodBlock built from Blocks.f_50743_; ju_root_v repeats
     * ju_root's arguments.
     */
    public static final RegistryObject<Block> JU_ROOT_V = registerBlock("ju_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * ju_panel is the base block for JU_PANEL_ST.
     */
    public static final RegistryObject<Block> JU_PANEL = registerBlock("ju_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * ju_tu_base has no slab or stair.
     */
    public static final RegistryObject<Block> JU_TU_BASE = registerBlock("ju_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * The handle is typed Block.
     */
    public static final RegistryObject<Block> JU_TU_MID = registerBlock("ju_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * ju_tu_top is read by JU_TU_TOP_ST.
     */
    public static final RegistryObject<Block> JU_TU_TOP = registerBlock("ju_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * The JU NC names follow the shared order.
     */
    public static final RegistryObject<Block> JU_NC_BASE = registerBlock("ju_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * ju_nc_mid1 is a valid path.
     */
    public static final RegistryObject<Block> JU_NC_MID1 = registerBlock("ju_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * ju_nc_mid2 comes before ju_nc_top.
     */
    public static final RegistryObject<Block> JU_NC_MID2 = registerBlock("ju_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * Ten JU full blocks.
     */
    public static final RegistryObject<Block> JU_NC_TOP = registerBlock("ju_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));

    // ju slabs
    public static final RegistryObject<Block> JU_ROOT_SL = registerBlock("ju_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    /**
     * JU slabs are ModFlammableWoodSlab from Blocks.f_50401_; ju_root_v_sl is linked to JU_ROOT_V
     * only by name.
     */
    public static final RegistryObject<Block> JU_ROOT_V_SL = registerBlock("ju_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    /**
     * ju_panel_sl keeps 3f.
     */
    public static final RegistryObject<Block> JU_PANEL_SL = registerBlock("ju_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    /**
     * ju_tu_top_sl is the only JU TU slab in this run.
     */
    public static final RegistryObject<Block> JU_TU_TOP_SL = registerBlock("ju_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    /**
     * Five JU slabs.
     */
    public static final RegistryObject<Block> JU_NC_TOP_SL = registerBlock("ju_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));

    // ju stairs
    public static final RegistryObject<Block> JU_ROOT_ST = registerBlock("ju_root_st",
            () -> new ModFlammableWoodStair(() -> JU_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    /**
     * JU stairs use Blocks.f_50271_; ju_root_v_st reads JU_ROOT_V.
     */
    public static final RegistryObject<Block> JU_ROOT_V_ST = registerBlock("ju_root_v_st",
            () -> new ModFlammableWoodStair(() -> JU_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    /**
     * ju_panel_st reads JU_PANEL when called.
     */
    public static final RegistryObject<Block> JU_PANEL_ST = registerBlock("ju_panel_st",
            () -> new ModFlammableWoodStair(() -> JU_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    /**
     * ju_tu_top_st depends on ju_tu_top.
     */
    public static final RegistryObject<Block> JU_TU_TOP_ST = registerBlock("ju_tu_top_st",
            () -> new ModFlammableWoodStair(() -> JU_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    /**
     * Five JU stairs.
     */
    public static final RegistryObject<Block> JU_NC_TOP_ST = registerBlock("ju_nc_top_st",
            () -> new ModFlammableWoodStair(() -> JU_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));

    // ju fences and fence gates
    public static final RegistryObject<Block> JU_FENCE = registerBlock("ju_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50481_).m_60978_(3f)));
    /**
     * The JU gate uses f_50476_. The JU fence above it is a ModFlammableWoodFence built from
     * f_50481_.
     */
    public static final RegistryObject<Block> JU_FENCE_GATE = registerBlock("ju_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50476_).m_60978_(3f), SoundEvents.f_11873_, SoundEvents.f_11872_));

    // ju glass blocks
    public static final RegistryObject<Block> JU_GLASS1 = registerBlock("ju_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * JU glass follows the GlassBlock pattern; ju_glass2 is unique through its prefix.
     */
    public static final RegistryObject<Block> JU_GLASS2 = registerBlock("ju_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Each lambda builds a new GlassBlock.
     */
    public static final RegistryObject<Block> JU_GLASS3 = registerBlock("ju_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * ju_glass4 pairs with its pane by name.
     */
    public static final RegistryObject<Block> JU_GLASS4 = registerBlock("ju_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * All JU glass passes 2f.
     */
    public static final RegistryObject<Block> JU_GLASS5 = registerBlock("ju_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * ju_glass6 receives a block item.
     */
    public static final RegistryObject<Block> JU_GLASS6 = registerBlock("ju_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * ju_glass7 is added after ju_glass6.
     */
    public static final RegistryObject<Block> JU_GLASS7 = registerBlock("ju_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Eight JU glass blocks.
     */
    public static final RegistryObject<Block> JU_GLASS8 = registerBlock("ju_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    // ju glass panes
    public static final RegistryObject<Block> JU_GLASS1_PANE = registerBlock("ju_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * JU panes use LIGHT_GRAY and f_50364_; ju_glass2_pane is independent of JU_GLASS2.
     */
    public static final RegistryObject<Block> JU_GLASS2_PANE = registerBlock("ju_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * Each pane builds its own Properties.
     */
    public static final RegistryObject<Block> JU_GLASS3_PANE = registerBlock("ju_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * ju_glass4_pane differs only in name.
     */
    public static final RegistryObject<Block> JU_GLASS4_PANE = registerBlock("ju_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * The colour stays LIGHT_GRAY.
     */
    public static final RegistryObject<Block> JU_GLASS5_PANE = registerBlock("ju_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * ju_glass6_pane gets its own item.
     */
    public static final RegistryObject<Block> JU_GLASS6_PANE = registerBlock("ju_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    // ╭──────── Glass Blocks ────────╮
    public static final RegistryObject<Block> JU_GLASS7_PANE = registerBlock("ju_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * Despite the box comment above, ju_glass7_pane and ju_glass8_pane are panes built like the
     * other JU panes. ju_glass8_pane closes the JU run.
     */
    public static final RegistryObject<Block> JU_GLASS8_PANE = registerBlock("ju_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    // ╰──────────────────────────╯

    // ╭──────── Ma-Tree Block ────────╮
    public static final RegistryObject<Block> MA_ROOT = registerBlock("ma_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * MA full blocks are ModFlammableWoodBlock built from Blocks.f_220865_; ma_root_v repeats
     * ma_root's arguments.
     */
    public static final RegistryObject<Block> MA_ROOT_V = registerBlock("ma_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * ma_panel is read by MA_PANEL_ST.
     */
    public static final RegistryObject<Block> MA_PANEL = registerBlock("ma_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * ma_tu_base has no slab or stair.
     */
    public static final RegistryObject<Block> MA_TU_BASE = registerBlock("ma_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * The handle is typed Block.
     */
    public static final RegistryObject<Block> MA_TU_MID = registerBlock("ma_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * ma_tu_top is the base block for MA_TU_TOP_ST.
     */
    public static final RegistryObject<Block> MA_TU_TOP = registerBlock("ma_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * The MA NC names follow the shared order.
     */
    public static final RegistryObject<Block> MA_NC_BASE = registerBlock("ma_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * ma_nc_mid1 is a valid path.
     */
    public static final RegistryObject<Block> MA_NC_MID1 = registerBlock("ma_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * ma_nc_mid2 comes before ma_nc_top.
     */
    public static final RegistryObject<Block> MA_NC_MID2 = registerBlock("ma_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * Ten MA full blocks.
     */
    public static final RegistryObject<Block> MA_NC_TOP = registerBlock("ma_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    // ╰──────────────────────────────╯

    // ╭──────── Ma-Tree-Slab Block ────────╮
    public static final RegistryObject<Block> MA_ROOT_SL = registerBlock("ma_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    /**
     * MA slabs use Blocks.f_220851_; ma_root_v_sl does not read MA_ROOT_V.
     */
    public static final RegistryObject<Block> MA_ROOT_V_SL = registerBlock("ma_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    /**
     * ma_panel_sl keeps 3f.
     */
    public static final RegistryObject<Block> MA_PANEL_SL = registerBlock("ma_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    /**
     * ma_tu_top_sl is the only MA TU slab in this run.
     */
    public static final RegistryObject<Block> MA_TU_TOP_SL = registerBlock("ma_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    /**
     * Five MA slabs.
     */
    public static final RegistryObject<Block> MA_NC_TOP_SL = registerBlock("ma_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    // ╰─────────────────────────────────────╯

    // ╭──────── Ma-Tree-Stairs Block ────────╮
    public static final RegistryObject<Block> MA_ROOT_ST = registerBlock("ma_root_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.MA_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    /**
     * MA stairs use Blocks.f_220848_ and qualified ModBlocks field reads; ma_root_v_st reads
     * MA_ROOT_V.
     */
    public static final RegistryObject<Block> MA_ROOT_V_ST = registerBlock("ma_root_v_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.MA_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    /**
     * ma_panel_st resolves MA_PANEL when called.
     */
    public static final RegistryObject<Block> MA_PANEL_ST = registerBlock("ma_panel_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.MA_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    /**
     * ma_tu_top_st depends on ma_tu_top.
     */
    public static final RegistryObject<Block> MA_TU_TOP_ST = registerBlock("ma_tu_top_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.MA_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    /**
     * Five MA stairs.
     */
    public static final RegistryObject<Block> MA_NC_TOP_ST = registerBlock("ma_nc_top_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.MA_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    // ╰─────────────────────────────────────╯

    // ╭──────── Ma-Tree-Fence Block ────────╮
    public static final RegistryObject<Block> MA_FENCE = registerBlock("ma_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_220852_).m_60978_(3f)));
    /**
     * The MA gate uses f_220850_. The MA fence above it is a ModFlammableWoodFence built from
     * f_220852_.
     */
    public static final RegistryObject<Block> MA_FENCE_GATE = registerBlock("ma_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220850_).m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));
    // ╰────────────────────────────────────╯

    // ╭──────── Ma-Tree-Glass Block ────────╮
    public static final RegistryObject<Block> MA_GLASS1 = registerBlock("ma_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * MA glass repeats the GlassBlock pattern; ma_glass2 is unique through its prefix.
     */
    public static final RegistryObject<Block> MA_GLASS2 = registerBlock("ma_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Each lambda builds a new GlassBlock.
     */
    public static final RegistryObject<Block> MA_GLASS3 = registerBlock("ma_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * ma_glass4 pairs with its pane by name.
     */
    public static final RegistryObject<Block> MA_GLASS4 = registerBlock("ma_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * All MA glass passes 2f.
     */
    public static final RegistryObject<Block> MA_GLASS5 = registerBlock("ma_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * ma_glass6 receives a block item.
     */
    public static final RegistryObject<Block> MA_GLASS6 = registerBlock("ma_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * ma_glass7 is added after ma_glass6.
     */
    public static final RegistryObject<Block> MA_GLASS7 = registerBlock("ma_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Eight MA glass blocks.
     */
    public static final RegistryObject<Block> MA_GLASS8 = registerBlock("ma_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    // ╭──────── Glass-Pane Block ────────╮
    public static final RegistryObject<Block> MA_GLASS1_PANE = registerBlock("ma_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * MA panes use LIGHT_GRAY and f_50364_; ma_glass2_pane does not read MA_GLASS2.
     */
    public static final RegistryObject<Block> MA_GLASS2_PANE = registerBlock("ma_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * Each pane builds its own Properties.
     */
    public static final RegistryObject<Block> MA_GLASS3_PANE = registerBlock("ma_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * ma_glass4_pane differs only in name.
     */
    public static final RegistryObject<Block> MA_GLASS4_PANE = registerBlock("ma_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * The colour stays LIGHT_GRAY.
     */
    public static final RegistryObject<Block> MA_GLASS5_PANE = registerBlock("ma_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * ma_glass6_pane gets its own item.
     */
    public static final RegistryObject<Block> MA_GLASS6_PANE = registerBlock("ma_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * ma_glass7_pane is added before ma_glass8_pane.
     */
    public static final RegistryObject<Block> MA_GLASS7_PANE = registerBlock("ma_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * Eight MA panes close the MA run.
     */
    public static final RegistryObject<Block> MA_GLASS8_PANE = registerBlock("ma_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    // ╰─────────────────────────────────╯
    // ╰─────────────────────────────────────╯

    // ╭──────── Oa-Tree Block ────────╮
    public static final RegistryObject<Block> OA_ROOT = registerBlock("oa_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * OA full blocks are ModFlammableWoodBlock built from Blocks.f_50705_; oa_root_v repeats
     * oa_root's arguments.
     */
    public static final RegistryObject<Block> OA_ROOT_V = registerBlock("oa_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * oa_panel is read by OA_PANEL_ST.
     */
    public static final RegistryObject<Block> OA_PANEL = registerBlock("oa_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * oa_tu_base has no slab or stair.
     */
    public static final RegistryObject<Block> OA_TU_BASE = registerBlock("oa_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * The handle is typed Block.
     */
    public static final RegistryObject<Block> OA_TU_MID = registerBlock("oa_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * oa_tu_top is the base block for OA_TU_TOP_ST.
     */
    public static final RegistryObject<Block> OA_TU_TOP = registerBlock("oa_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * The OA NC names follow the shared order.
     */
    public static final RegistryObject<Block> OA_NC_BASE = registerBlock("oa_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * oa_nc_mid1 is a valid path.
     */
    public static final RegistryObject<Block> OA_NC_MID1 = registerBlock("oa_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * oa_nc_mid2 comes before oa_nc_top.
     */
    public static final RegistryObject<Block> OA_NC_MID2 = registerBlock("oa_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * Ten OA full blocks.
     */
    public static final RegistryObject<Block> OA_NC_TOP = registerBlock("oa_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    // ╰──────────────────────────────╯

    // ╭──────── Oa-Tree-Slab Block ────────╮
    public static final RegistryObject<Block> OA_ROOT_SL = registerBlock("oa_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    /**
     * OA slabs use Blocks.f_50398_; oa_root_v_sl is linked to OA_ROOT_V only by name.
     */
    public static final RegistryObject<Block> OA_ROOT_V_SL = registerBlock("oa_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    /**
     * oa_panel_sl keeps 3f.
     */
    public static final RegistryObject<Block> OA_PANEL_SL = registerBlock("oa_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    /**
     * oa_tu_top_sl is the only OA TU slab in this run.
     */
    public static final RegistryObject<Block> OA_TU_TOP_SL = registerBlock("oa_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    /**
     * Five OA slabs.
     */
    public static final RegistryObject<Block> OA_NC_TOP_SL = registerBlock("oa_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    // ╰─────────────────────────────────────╯

    // ╭──────── Oa-Tree-Stairs Block ────────╮
    public static final RegistryObject<Block> OA_ROOT_ST = registerBlock("oa_root_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.OA_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    /**
     * OA stairs use Blocks.f_50086_; oa_root_v_st reads ModBlocks.OA_ROOT_V.
     */
    public static final RegistryObject<Block> OA_ROOT_V_ST = registerBlock("oa_root_v_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.OA_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    /**
     * oa_panel_st resolves OA_PANEL when called.
     */
    public static final RegistryObject<Block> OA_PANEL_ST = registerBlock("oa_panel_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.OA_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    /**
     * oa_tu_top_st depends on oa_tu_top.
     */
    public static final RegistryObject<Block> OA_TU_TOP_ST = registerBlock("oa_tu_top_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.OA_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    /**
     * Five OA stairs.
     */
    public static final RegistryObject<Block> OA_NC_TOP_ST = registerBlock("oa_nc_top_st",
            () -> new ModFlammableWoodStair(() -> ModBlocks.OA_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    // ╰─────────────────────────────────────╯

    // ╭──────── Oa-Tree-Fence Block ────────╮
    public static final RegistryObject<Block> OA_FENCE = registerBlock("oa_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_60978_(3f)));
    /**
     * The OA gate uses f_50192_. The OA fence above it is a ModFlammableWoodFence built from
     * f_50132_.
     */
    public static final RegistryObject<Block> OA_FENCE_GATE = registerBlock("oa_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));
    // ╰────────────────────────────────────╯

    // ╭──────── Oa-Tree-Glass Block ────────╮
    public static final RegistryObject<Block> OA_GLASS1 = registerBlock("oa_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * OA glass follows the GlassBlock pattern; oa_glass2 is unique through its prefix.
     */
    public static final RegistryObject<Block> OA_GLASS2 = registerBlock("oa_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Each lambda builds a new GlassBlock.
     */
    public static final RegistryObject<Block> OA_GLASS3 = registerBlock("oa_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * oa_glass4 pairs with its pane by name.
     */
    public static final RegistryObject<Block> OA_GLASS4 = registerBlock("oa_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * All OA glass passes 2f.
     */
    public static final RegistryObject<Block> OA_GLASS5 = registerBlock("oa_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * oa_glass6 receives a block item.
     */
    public static final RegistryObject<Block> OA_GLASS6 = registerBlock("oa_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * oa_glass7 is added after oa_glass6.
     */
    public static final RegistryObject<Block> OA_GLASS7 = registerBlock("oa_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Eight OA glass blocks.
     */
    public static final RegistryObject<Block> OA_GLASS8 = registerBlock("oa_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    // ╭──────── Glass-Pane Block ────────╮
    public static final RegistryObject<Block> OA_GLASS1_PANE = registerBlock("oa_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * OA panes use LIGHT_GRAY and f_50364_; oa_glass2_pane is independent of OA_GLASS2.
     */
    public static final RegistryObject<Block> OA_GLASS2_PANE = registerBlock("oa_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * Each pane builds its own Properties.
     */
    public static final RegistryObject<Block> OA_GLASS3_PANE = registerBlock("oa_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * oa_glass4_pane is followed by closing box comments, but the next four OA panes continue the
     * same run without a gap in registration.
     */
    public static final RegistryObject<Block> OA_GLASS4_PANE = registerBlock("oa_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    // ╰─────────────────────────────────╯
    // ╰─────────────────────────────────────╯

    public static final RegistryObject<Block> OA_GLASS5_PANE = registerBlock("oa_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * The m_60978_ call is on its own line here, but the chain is the same as in the one-line
     * entries.
     */
    public static final RegistryObject<Block> OA_GLASS6_PANE = registerBlock("oa_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * oa_glass7_pane differs only in name.
     */
    public static final RegistryObject<Block> OA_GLASS7_PANE = registerBlock("oa_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * oa_glass8_pane closes the OA run.
     */
    public static final RegistryObject<Block> OA_GLASS8_PANE = registerBlock("oa_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));

    /**
     * SP full blocks are ModFlammableWoodBlock built from Blocks.f_50741_, with the chain split
     * across lines.
     */
    public static final RegistryObject<Block> SP_ROOT = registerBlock("sp_root",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    /**
     * sp_root_v repeats sp_root's arguments.
     */
    public static final RegistryObject<Block> SP_ROOT_V = registerBlock("sp_root_v",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    /**
     * sp_panel is read by SP_PANEL_ST.
     */
    public static final RegistryObject<Block> SP_PANEL = registerBlock("sp_panel",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    /**
     * sp_tu_base has no slab or stair.
     */
    public static final RegistryObject<Block> SP_TU_BASE = registerBlock("sp_tu_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    /**
     * The handle is typed Block.
     */
    public static final RegistryObject<Block> SP_TU_MID = registerBlock("sp_tu_mid",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    /**
     * sp_tu_top is the base block for SP_TU_TOP_ST.
     */
    public static final RegistryObject<Block> SP_TU_TOP = registerBlock("sp_tu_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    /**
     * The SP NC names follow the shared order.
     */
    public static final RegistryObject<Block> SP_NC_BASE = registerBlock("sp_nc_base",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    /**
     * sp_nc_mid1 is a valid path.
     */
    public static final RegistryObject<Block> SP_NC_MID1 = registerBlock("sp_nc_mid1",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    /**
     * sp_nc_mid2 comes before sp_nc_top.
     */
    public static final RegistryObject<Block> SP_NC_MID2 = registerBlock("sp_nc_mid2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));
    /**
     * Ten SP full blocks.
     */
    public static final RegistryObject<Block> SP_NC_TOP = registerBlock("sp_nc_top",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)
                    .m_60978_(3f)));

    /**
     * SP slabs use Blocks.f_50399_.
     */
    public static final RegistryObject<Block> SP_ROOT_SL = registerBlock("sp_root_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_)
                    .m_60978_(3f)));
    /**
     * sp_root_v_sl does not read SP_ROOT_V.
     */
    public static final RegistryObject<Block> SP_ROOT_V_SL = registerBlock("sp_root_v_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_)
                    .m_60978_(3f)));
    /**
     * sp_panel_sl keeps 3f.
     */
    public static final RegistryObject<Block> SP_PANEL_SL = registerBlock("sp_panel_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_)
                    .m_60978_(3f)));
    /**
     * sp_tu_top_sl is the only SP TU slab in this run.
     */
    public static final RegistryObject<Block> SP_TU_TOP_SL = registerBlock("sp_tu_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_)
                    .m_60978_(3f)));
    /**
     * Five SP slabs.
     */
    public static final RegistryObject<Block> SP_NC_TOP_SL = registerBlock("sp_nc_top_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_)
                    .m_60978_(3f)));

    /**
     * SP stairs use Blocks.f_50269_; the inner supplier reads SP_ROOT.
     */
    public static final RegistryObject<Block> SP_ROOT_ST = registerBlock("sp_root_st",
            () -> new ModFlammableWoodStair(() -> SP_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50269_)
                    .m_60978_(3f)));
    /**
     * sp_root_v_st reads SP_ROOT_V.
     */
    public static final RegistryObject<Block> SP_ROOT_V_ST = registerBlock("sp_root_v_st",
            () -> new ModFlammableWoodStair(() -> SP_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50269_)
                    .m_60978_(3f)));
    /**
     * sp_panel_st resolves SP_PANEL when called.
     */
    public static final RegistryObject<Block> SP_PANEL_ST = registerBlock("sp_panel_st",
            () -> new ModFlammableWoodStair(() -> SP_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50269_)
                    .m_60978_(3f)));
    /**
     * sp_tu_top_st depends on sp_tu_top.
     */
    public static final RegistryObject<Block> SP_TU_TOP_ST = registerBlock("sp_tu_top_st",
            () -> new ModFlammableWoodStair(() -> SP_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50269_)
                    .m_60978_(3f)));
    /**
     * Five SP stairs.
     */
    public static final RegistryObject<Block> SP_NC_TOP_ST = registerBlock("sp_nc_top_st",
            () -> new ModFlammableWoodStair(() -> SP_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50269_)
                    .m_60978_(3f)));

    /**
     * The SP fence is a ModFlammableWoodFence from Blocks.f_50479_.
     */
    public static final RegistryObject<Block> SP_FENCE = registerBlock("sp_fence",
            () -> new ModFlammableWoodFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50479_)
                    .m_60978_(3f)));
    /**
     * The SP gate uses f_50474_ and the shared SoundEvents pair.
     */
    public static final RegistryObject<Block> SP_FENCE_GATE = registerBlock("sp_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50474_)
                    .m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * SP glass repeats the GlassBlock pattern.
     */
    public static final RegistryObject<Block> SP_GLASS1 = registerBlock("sp_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * sp_glass2 is unique through its prefix.
     */
    public static final RegistryObject<Block> SP_GLASS2 = registerBlock("sp_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * Each lambda builds a new GlassBlock.
     */
    public static final RegistryObject<Block> SP_GLASS3 = registerBlock("sp_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * sp_glass4 pairs with its pane by name.
     */
    public static final RegistryObject<Block> SP_GLASS4 = registerBlock("sp_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * All SP glass passes 2f.
     */
    public static final RegistryObject<Block> SP_GLASS5 = registerBlock("sp_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * sp_glass6 receives a block item.
     */
    public static final RegistryObject<Block> SP_GLASS6 = registerBlock("sp_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * sp_glass7 is added after sp_glass6.
     */
    public static final RegistryObject<Block> SP_GLASS7 = registerBlock("sp_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * Eight SP glass blocks.
     */
    public static final RegistryObject<Block> SP_GLASS8 = registerBlock("sp_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));

    /**
     * SP panes use LIGHT_GRAY and f_50364_.
     */
    public static final RegistryObject<Block> SP_GLASS1_PANE = registerBlock("sp_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * sp_glass2_pane is independent of SP_GLASS2.
     */
    public static final RegistryObject<Block> SP_GLASS2_PANE = registerBlock("sp_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * Each pane builds its own Properties.
     */
    public static final RegistryObject<Block> SP_GLASS3_PANE = registerBlock("sp_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * sp_glass4_pane differs only in name.
     */
    public static final RegistryObject<Block> SP_GLASS4_PANE = registerBlock("sp_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * The colour stays LIGHT_GRAY.
     */
    public static final RegistryObject<Block> SP_GLASS5_PANE = registerBlock("sp_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * sp_glass6_pane gets its own item.
     */
    public static final RegistryObject<Block> SP_GLASS6_PANE = registerBlock("sp_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * sp_glass7_pane is added before sp_glass8_pane.
     */
    public static final RegistryObject<Block> SP_GLASS7_PANE = registerBlock("sp_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * Eight SP panes close the SP run.
     */
    public static final RegistryObject<Block> SP_GLASS8_PANE = registerBlock("sp_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));

    /**
     * WA full blocks are plain Block, like CH and CR, built from Blocks.f_50656_.
     */
    public static final RegistryObject<Block> WA_ROOT = registerBlock("wa_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    /**
     * wa_root_v repeats wa_root's arguments.
     */
    public static final RegistryObject<Block> WA_ROOT_V = registerBlock("wa_root_v",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    /**
     * wa_panel is read by WA_PANEL_ST.
     */
    public static final RegistryObject<Block> WA_PANEL = registerBlock("wa_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    /**
     * wa_tu_base has no slab or stair.
     */
    public static final RegistryObject<Block> WA_TU_BASE = registerBlock("wa_tu_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    /**
     * The handle type matches the plain Block that is built.
     */
    public static final RegistryObject<Block> WA_TU_MID = registerBlock("wa_tu_mid",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    /**
     * wa_tu_top is the base block for WA_TU_TOP_ST.
     */
    public static final RegistryObject<Block> WA_TU_TOP = registerBlock("wa_tu_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    /**
     * The WA NC names follow the shared order.
     */
    public static final RegistryObject<Block> WA_NC_BASE = registerBlock("wa_nc_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    /**
     * wa_nc_mid1 is a valid path.
     */
    public static final RegistryObject<Block> WA_NC_MID1 = registerBlock("wa_nc_mid1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    /**
     * wa_nc_mid2 comes before wa_nc_top.
     */
    public static final RegistryObject<Block> WA_NC_MID2 = registerBlock("wa_nc_mid2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));
    /**
     * Ten WA full blocks.
     */
    public static final RegistryObject<Block> WA_NC_TOP = registerBlock("wa_nc_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)
                    .m_60978_(3f)));

    /**
     * WA slabs are SlabBlock from Blocks.f_50658_.
     */
    public static final RegistryObject<Block> WA_ROOT_SL = registerBlock("wa_root_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_)
                    .m_60978_(3f)));
    /**
     * wa_root_v_sl does not read WA_ROOT_V.
     */
    public static final RegistryObject<Block> WA_ROOT_V_SL = registerBlock("wa_root_v_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_)
                    .m_60978_(3f)));
    /**
     * wa_panel_sl keeps 3f.
     */
    public static final RegistryObject<Block> WA_PANEL_SL = registerBlock("wa_panel_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_)
                    .m_60978_(3f)));
    /**
     * wa_tu_top_sl is the only WA TU slab in this run.
     */
    public static final RegistryObject<Block> WA_TU_TOP_SL = registerBlock("wa_tu_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_)
                    .m_60978_(3f)));
    /**
     * Five WA slabs.
     */
    public static final RegistryObject<Block> WA_NC_TOP_SL = registerBlock("wa_nc_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_)
                    .m_60978_(3f)));

    /**
     * WA stairs are StairBlock with Properties from Blocks.f_50668_.
     */
    public static final RegistryObject<Block> WA_ROOT_ST = registerBlock("wa_root_st",
            () -> new StairBlock(() -> WA_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50668_)
                    .m_60978_(3f)));
    /**
     * wa_root_v_st reads WA_ROOT_V.
     */
    public static final RegistryObject<Block> WA_ROOT_V_ST = registerBlock("wa_root_v_st",
            () -> new StairBlock(() -> WA_ROOT_V.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50668_)
                    .m_60978_(3f)));
    /**
     * wa_panel_st resolves WA_PANEL when called.
     */
    public static final RegistryObject<Block> WA_PANEL_ST = registerBlock("wa_panel_st",
            () -> new StairBlock(() -> WA_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50668_)
                    .m_60978_(3f)));
    /**
     * wa_tu_top_st depends on wa_tu_top.
     */
    public static final RegistryObject<Block> WA_TU_TOP_ST = registerBlock("wa_tu_top_st",
            () -> new StairBlock(() -> WA_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50668_)
                    .m_60978_(3f)));
    /**
     * Five WA stairs.
     */
    public static final RegistryObject<Block> WA_NC_TOP_ST = registerBlock("wa_nc_top_st",
            () -> new StairBlock(() -> WA_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50668_)
                    .m_60978_(3f)));

    /**
     * The WA fence is a FenceBlock from Blocks.f_50662_.
     */
    public static final RegistryObject<Block> WA_FENCE = registerBlock("wa_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50662_)
                    .m_60978_(3f)));
    /**
     * The WA gate uses f_50666_ and the shared SoundEvents pair.
     */
    public static final RegistryObject<Block> WA_FENCE_GATE = registerBlock("wa_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50666_)
                    .m_60978_(3f),
                    SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * WA glass repeats the GlassBlock pattern.
     */
    public static final RegistryObject<Block> WA_GLASS1 = registerBlock("wa_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * wa_glass2 is unique through its prefix.
     */
    public static final RegistryObject<Block> WA_GLASS2 = registerBlock("wa_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * Each lambda builds a new GlassBlock.
     */
    public static final RegistryObject<Block> WA_GLASS3 = registerBlock("wa_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * wa_glass4 pairs with its pane by name.
     */
    public static final RegistryObject<Block> WA_GLASS4 = registerBlock("wa_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * All WA glass passes 2f.
     */
    public static final RegistryObject<Block> WA_GLASS5 = registerBlock("wa_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * wa_glass6 receives a block item.
     */
    public static final RegistryObject<Block> WA_GLASS6 = registerBlock("wa_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * wa_glass7 is added after wa_glass6.
     */
    public static final RegistryObject<Block> WA_GLASS7 = registerBlock("wa_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));
    /**
     * Eight WA glass blocks.
     */
    public static final RegistryObject<Block> WA_GLASS8 = registerBlock("wa_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)
                    .m_60978_(2f)));

    /**
     * WA panes use LIGHT_GRAY and f_50364_.
     */
    public static final RegistryObject<Block> WA_GLASS1_PANE = registerBlock("wa_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * wa_glass2_pane is independent of WA_GLASS2.
     */
    public static final RegistryObject<Block> WA_GLASS2_PANE = registerBlock("wa_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));
    /**
     * wa_glass3_pane is followed by single-line entries that have the same arguments.
     */
    public static final RegistryObject<Block> WA_GLASS3_PANE = registerBlock("wa_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_)
                    .m_60978_(2f)));

    /**
     * On one line, the same chain passes 2.0f, equal to the 2f spelled above.
     */
    public static final RegistryObject<Block> WA_GLASS4_PANE = registerBlock("wa_glass4_pane", () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * wa_glass5_pane differs only in name.
     */
    public static final RegistryObject<Block> WA_GLASS5_PANE = registerBlock("wa_glass5_pane", () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * The colour stays LIGHT_GRAY.
     */
    public static final RegistryObject<Block> WA_GLASS6_PANE = registerBlock("wa_glass6_pane", () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * wa_glass7_pane gets its own item.
     */
    public static final RegistryObject<Block> WA_GLASS7_PANE = registerBlock("wa_glass7_pane", () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * wa_glass8_pane closes the WA run.
     */
    public static final RegistryObject<Block> WA_GLASS8_PANE = registerBlock("wa_glass8_pane", () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2.0f)));
    /**
     * BL_MARBLE entries start from Blocks.f_152497_ and chain one more call than the wood entries,
     * m_60918_ with SoundType.f_56742_, before m_60978_ with 3.0f.
     */
    public static final RegistryObject<Block> BL_MARBLE_ROOT = registerBlock("bl_marble_root", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * BL marble has no root_v, so its full blocks are root, panel, the TU and NC names, tile and
     * brick.
     */
    public static final RegistryObject<Block> BL_MARBLE_PANEL = registerBlock("bl_marble_panel", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_tu_base has no slab or stair.
     */
    public static final RegistryObject<Block> BL_MARBLE_TU_BASE = registerBlock("bl_marble_tu_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * The handle is typed Block, matching the class that is built.
     */
    public static final RegistryObject<Block> BL_MARBLE_TU_MID = registerBlock("bl_marble_tu_mid", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_tu_top is the base block for BL_MARBLE_TU_TOP_ST.
     */
    public static final RegistryObject<Block> BL_MARBLE_TU_TOP = registerBlock("bl_marble_tu_top", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_nc_base has no slab or stair.
     */
    public static final RegistryObject<Block> BL_MARBLE_NC_BASE = registerBlock("bl_marble_nc_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_nc_mid1 is a valid path.
     */
    public static final RegistryObject<Block> BL_MARBLE_NC_MID1 = registerBlock("bl_marble_nc_mid1", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_nc_mid2 comes before bl_marble_nc_top.
     */
    public static final RegistryObject<Block> BL_MARBLE_NC_MID2 = registerBlock("bl_marble_nc_mid2", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_nc_top is read by BL_MARBLE_NC_TOP_ST.
     */
    public static final RegistryObject<Block> BL_MARBLE_NC_TOP = registerBlock("bl_marble_nc_top", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_tile is the base block for BL_MARBLE_TILE_ST.
     */
    public static final RegistryObject<Block> BL_MARBLE_TILE = registerBlock("bl_marble_tile", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_brick ends the eleven BL marble full blocks in this run.
     */
    public static final RegistryObject<Block> BL_MARBLE_BRICK = registerBlock("bl_marble_brick", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));

    /**
     * Marble slabs use the same Blocks.f_152497_ and m_60918_ call as the full blocks, not a
     * separate slab constant.
     */
    public static final RegistryObject<Block> BL_MARBLE_ROOT_SL = registerBlock("bl_marble_root_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_panel_sl does not read BL_MARBLE_PANEL.
     */
    public static final RegistryObject<Block> BL_MARBLE_PANEL_SL = registerBlock("bl_marble_panel_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_brick_sl is one of six BL slabs.
     */
    public static final RegistryObject<Block> BL_MARBLE_BRICK_SL = registerBlock("bl_marble_brick_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_tile_sl keeps 3.0f.
     */
    public static final RegistryObject<Block> BL_MARBLE_TILE_SL = registerBlock("bl_marble_tile_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_tu_top_sl is the only BL TU slab in this run.
     */
    public static final RegistryObject<Block> BL_MARBLE_TU_TOP_SL = registerBlock("bl_marble_tu_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * Six BL marble slabs end here.
     */
    public static final RegistryObject<Block> BL_MARBLE_NC_TOP_SL = registerBlock("bl_marble_nc_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));

    /**
     * BL marble stairs are StairBlock with the same Properties chain as the full blocks. Each
     * reads its base block through a qualified ModBlocks field.
     */
    public static final RegistryObject<Block> BL_MARBLE_ROOT_ST = registerBlock("bl_marble_root_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_panel_st reads BL_MARBLE_PANEL.
     */
    public static final RegistryObject<Block> BL_MARBLE_PANEL_ST = registerBlock("bl_marble_panel_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_brick_st reads BL_MARBLE_BRICK when called.
     */
    public static final RegistryObject<Block> BL_MARBLE_BRICK_ST = registerBlock("bl_marble_brick_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_tile_st depends on bl_marble_tile being registered.
     */
    public static final RegistryObject<Block> BL_MARBLE_TILE_ST = registerBlock("bl_marble_tile_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * bl_marble_tu_top_st reads BL_MARBLE_TU_TOP.
     */
    public static final RegistryObject<Block> BL_MARBLE_TU_TOP_ST = registerBlock("bl_marble_tu_top_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * Six BL marble stairs end here.
     */
    public static final RegistryObject<Block> BL_MARBLE_NC_TOP_ST = registerBlock("bl_marble_nc_top_st", () -> new StairBlock(() -> ModBlocks.BL_MARBLE_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));


    /**
     * MARBLE entries use the same chain as BL_MARBLE. The marble_ prefix is what keeps their ids
     * apart.
     */
    public static final RegistryObject<Block> MARBLE_ROOT = registerBlock("marble_root", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_panel is read by MARBLE_PANEL_ST.
     */
    public static final RegistryObject<Block> MARBLE_PANEL = registerBlock("marble_panel", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_tu_base has no slab or stair.
     */
    public static final RegistryObject<Block> MARBLE_TU_BASE = registerBlock("marble_tu_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * The handle is typed Block.
     */
    public static final RegistryObject<Block> MARBLE_TU_MID = registerBlock("marble_tu_mid", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_tu_top is the base block for MARBLE_TU_TOP_ST.
     */
    public static final RegistryObject<Block> MARBLE_TU_TOP = registerBlock("marble_tu_top", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_nc_base has no slab or stair.
     */
    public static final RegistryObject<Block> MARBLE_NC_BASE = registerBlock("marble_nc_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_nc_mid1 is a valid path.
     */
    public static final RegistryObject<Block> MARBLE_NC_MID1 = registerBlock("marble_nc_mid1", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_nc_mid2 comes before marble_nc_top.
     */
    public static final RegistryObject<Block> MARBLE_NC_MID2 = registerBlock("marble_nc_mid2", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_nc_top is read by MARBLE_NC_TOP_ST.
     */
    public static final RegistryObject<Block> MARBLE_NC_TOP = registerBlock("marble_nc_top", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_tile is the base block for MARBLE_TILE_ST.
     */
    public static final RegistryObject<Block> MARBLE_TILE = registerBlock("marble_tile", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_brick is the base block for MARBLE_BRICK_ST.
     */
    public static final RegistryObject<Block> MARBLE_BRICK = registerBlock("marble_brick", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_ionic has no slab or stair.
     */
    public static final RegistryObject<Block> MARBLE_IONIC = registerBlock("marble_ionic", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_pillar ends the thirteen MARBLE full blocks.
     */
    public static final RegistryObject<Block> MARBLE_PILLAR = registerBlock("marble_pillar", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));

    /**
     * MARBLE slabs repeat the BL slab chain.
     */
    public static final RegistryObject<Block> MARBLE_ROOT_SL = registerBlock("marble_root_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_panel_sl does not read MARBLE_PANEL.
     */
    public static final RegistryObject<Block> MARBLE_PANEL_SL = registerBlock("marble_panel_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_brick_sl is one of six MARBLE slabs.
     */
    public static final RegistryObject<Block> MARBLE_BRICK_SL = registerBlock("marble_brick_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_tile_sl keeps 3.0f.
     */
    public static final RegistryObject<Block> MARBLE_TILE_SL = registerBlock("marble_tile_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_tu_top_sl is the only MARBLE TU slab in this run.
     */
    public static final RegistryObject<Block> MARBLE_TU_TOP_SL = registerBlock("marble_tu_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * Six MARBLE slabs.
     */
    public static final RegistryObject<Block> MARBLE_NC_TOP_SL = registerBlock("marble_nc_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));

    /**
     * MARBLE stairs read MARBLE_ROOT and its siblings through qualified fields.
     */
    public static final RegistryObject<Block> MARBLE_ROOT_ST = registerBlock("marble_root_st", () -> new StairBlock(() -> ModBlocks.MARBLE_ROOT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_panel_st reads MARBLE_PANEL.
     */
    public static final RegistryObject<Block> MARBLE_PANEL_ST = registerBlock("marble_panel_st", () -> new StairBlock(() -> ModBlocks.MARBLE_PANEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_brick_st reads MARBLE_BRICK.
     */
    public static final RegistryObject<Block> MARBLE_BRICK_ST = registerBlock("marble_brick_st", () -> new StairBlock(() -> ModBlocks.MARBLE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_tile_st reads MARBLE_TILE.
     */
    public static final RegistryObject<Block> MARBLE_TILE_ST = registerBlock("marble_tile_st", () -> new StairBlock(() -> ModBlocks.MARBLE_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * marble_tu_top_st reads MARBLE_TU_TOP.
     */
    public static final RegistryObject<Block> MARBLE_TU_TOP_ST = registerBlock("marble_tu_top_st", () -> new StairBlock(() -> ModBlocks.MARBLE_TU_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));
    /**
     * Six MARBLE stairs.
     */
    public static final RegistryObject<Block> MARBLE_NC_TOP_ST = registerBlock("marble_nc_top_st", () -> new StairBlock(() -> ModBlocks.MARBLE_NC_TOP.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_).m_60978_(3.0f)));


    /**
     * QU full blocks use Blocks.f_50333_. This first batch holds the TU and NC names, while root,
     * panel, tops, tile and brick are declared after the slabs. That order works because nothing
     * here reads those fields eagerly.
     */
    public static final RegistryObject<Block> QU_TU_BASE = registerBlock("qu_tu_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * qu_tu_mid has no slab or stair.
     */
    public static final RegistryObject<Block> QU_TU_MID = registerBlock("qu_tu_mid", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * qu_nc_base has no slab or stair.
     */
    public static final RegistryObject<Block> QU_NC_BASE = registerBlock("qu_nc_base", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * qu_nc_mid1 is a valid path.
     */
    public static final RegistryObject<Block> QU_NC_MID1 = registerBlock("qu_nc_mid1", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * qu_nc_mid2 closes the first QU batch.
     */
    public static final RegistryObject<Block> QU_NC_MID2 = registerBlock("qu_nc_mid2", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));

    /**
     * QU slabs use Blocks.f_50413_ and are registered before the qu_root, qu_panel, tops, tile and
     * brick blocks. Registration order within BLOCKS does not affect correctness here.
     */
    public static final RegistryObject<Block> QU_ROOT_SL = registerBlock("qu_root_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    /**
     * qu_tu_top_sl is the only QU TU slab in this run.
     */
    public static final RegistryObject<Block> QU_TU_TOP_SL = registerBlock("qu_tu_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    /**
     * qu_nc_top_sl keeps 3.0f.
     */
    public static final RegistryObject<Block> QU_NC_TOP_SL = registerBlock("qu_nc_top_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    /**
     * qu_panel_sl does not read QU_PANEL.
     */
    public static final RegistryObject<Block> QU_PANEL_SL = registerBlock("qu_panel_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    /**
     * qu_brick_sl is one of six QU slabs.
     */
    public static final RegistryObject<Block> QU_BRICK_SL = registerBlock("qu_brick_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    /**
     * Six QU slabs.
     */
    public static final RegistryObject<Block> QU_TILE_SL = registerBlock("qu_tile_sl", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));

    /**
     * qu_root is declared after its slab, so BLOCKS receives qu_root_sl first. The stair below
     * still reads this field only when its supplier runs.
     */
    public static final RegistryObject<Block> QU_ROOT = registerBlock("qu_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * qu_panel is read by QU_PANEL_ST.
     */
    public static final RegistryObject<Block> QU_PANEL = registerBlock("qu_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * qu_tu_top is the base block for QU_TU_TOP_ST.
     */
    public static final RegistryObject<Block> QU_TU_TOP = registerBlock("qu_tu_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * qu_nc_top is read by QU_NC_TOP_ST.
     */
    public static final RegistryObject<Block> QU_NC_TOP = registerBlock("qu_nc_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * qu_tile is the base block for QU_TILE_ST.
     */
    public static final RegistryObject<Block> QU_TILE = registerBlock("qu_tile",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * qu_brick is the base block for QU_BRICK_ST.
     */
    public static final RegistryObject<Block> QU_BRICK = registerBlock("qu_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * QU stairs use Blocks.f_50284_. The bare QU_ROOT reference is valid because the field is
     * declared above.
     */
    public static final RegistryObject<Block> QU_ROOT_ST = registerBlock("qu_root_st", () ->
            new StairBlock(() -> QU_ROOT.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    /**
     * qu_tu_top_st reads QU_TU_TOP.
     */
    public static final RegistryObject<Block> QU_TU_TOP_ST = registerBlock("qu_tu_top_st", () ->
            new StairBlock(() -> QU_TU_TOP.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    /**
     * qu_nc_top_st reads QU_NC_TOP.
     */
    public static final RegistryObject<Block> QU_NC_TOP_ST = registerBlock("qu_nc_top_st", () ->
            new StairBlock(() -> QU_NC_TOP.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    /**
     * qu_panel_st reads QU_PANEL.
     */
    public static final RegistryObject<Block> QU_PANEL_ST = registerBlock("qu_panel_st", () ->
            new StairBlock(() -> QU_PANEL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    /**
     * qu_brick_st reads QU_BRICK.
     */
    public static final RegistryObject<Block> QU_BRICK_ST = registerBlock("qu_brick_st", () ->
            new StairBlock(() -> QU_BRICK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    /**
     * qu_tile_st reads QU_TILE; six QU stairs in all.
     */
    public static final RegistryObject<Block> QU_TILE_ST = registerBlock("qu_tile_st", () ->
            new StairBlock(() -> QU_TILE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    /**
     * QU glass follows the GlassBlock pattern.
     */
    public static final RegistryObject<Block> QU_GLASS1 = registerBlock("qu_glass1",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    /**
     * qu_glass2 is unique through its prefix.
     */
    public static final RegistryObject<Block> QU_GLASS2 = registerBlock("qu_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    /**
     * Each lambda builds a new GlassBlock.
     */
    public static final RegistryObject<Block> QU_GLASS3 = registerBlock("qu_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    /**
     * qu_glass4 pairs with its pane by name.
     */
    public static final RegistryObject<Block> QU_GLASS4 = registerBlock("qu_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    /**
     * All QU glass passes 2f.
     */
    public static final RegistryObject<Block> QU_GLASS5 = registerBlock("qu_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    /**
     * qu_glass6 receives a block item.
     */
    public static final RegistryObject<Block> QU_GLASS6 = registerBlock("qu_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    /**
     * qu_glass7 is added after qu_glass6.
     */
    public static final RegistryObject<Block> QU_GLASS7 = registerBlock("qu_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    /**
     * Eight QU glass blocks.
     */
    public static final RegistryObject<Block> QU_GLASS8 = registerBlock("qu_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    /**
     * QU panes use LIGHT_GRAY and f_50364_.
     */
    public static final RegistryObject<Block> QU_GLASS1_PANE = registerBlock("qu_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /**
     * qu_glass2_pane is independent of QU_GLASS2.
     */
    public static final RegistryObject<Block> QU_GLASS2_PANE = registerBlock("qu_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /**
     * Each pane builds its own Properties.
     */
    public static final RegistryObject<Block> QU_GLASS3_PANE = registerBlock("qu_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /**
     * qu_glass4_pane differs only in name.
     */
    public static final RegistryObject<Block> QU_GLASS4_PANE = registerBlock("qu_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /**
     * The colour stays LIGHT_GRAY.
     */
    public static final RegistryObject<Block> QU_GLASS5_PANE = registerBlock("qu_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /**
     * qu_glass6_pane gets its own item.
     */
    public static final RegistryObject<Block> QU_GLASS6_PANE = registerBlock("qu_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /**
     * qu_glass7_pane is added before qu_glass8_pane.
     */
    public static final RegistryObject<Block> QU_GLASS7_PANE = registerBlock("qu_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /**
     * Eight QU panes.
     */
    public static final RegistryObject<Block> QU_GLASS8_PANE = registerBlock("qu_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /**
     * BQ full blocks use the same Blocks.f_50333_ as QU. Only the bq_ prefix separates their ids.
     */
    public static final RegistryObject<Block> BQ_ROOT = registerBlock("bq_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * bq_panel is read by BQ_PANEL_ST.
     */
    public static final RegistryObject<Block> BQ_PANEL = registerBlock("bq_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * bq_nc_base has no slab or stair.
     */
    public static final RegistryObject<Block> BQ_NC_BASE = registerBlock("bq_nc_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * bq_nc_top has a slab further down, but no stair reads this field.
     */
    public static final RegistryObject<Block> BQ_NC_TOP = registerBlock("bq_nc_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * bq_tile is the base block for BQ_TILE_ST.
     */
    public static final RegistryObject<Block> BQ_TILE = registerBlock("bq_tile",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * bq_brick is the base block for BQ_BRICK_ST.
     */
    public static final RegistryObject<Block> BQ_BRICK = registerBlock("bq_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3.0f)));
    /**
     * BQ slabs use Blocks.f_50413_. This run has four: root, panel, brick and tile.
     */
    public static final RegistryObject<Block> BQ_ROOT_SL = registerBlock("bq_root_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    /**
     * bq_panel_sl does not read BQ_PANEL.
     */
    public static final RegistryObject<Block> BQ_PANEL_SL = registerBlock("bq_panel_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    /**
     * bq_brick_sl keeps 3.0f.
     */
    public static final RegistryObject<Block> BQ_BRICK_SL = registerBlock("bq_brick_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));
    /**
     * bq_tile_sl is the fourth BQ slab here.
     */
    public static final RegistryObject<Block> BQ_TILE_SL = registerBlock("bq_tile_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3.0f)));

    /**
     * BQ stairs use Blocks.f_50284_ and read BQ_ROOT.
     */
    public static final RegistryObject<Block> BQ_ROOT_ST = registerBlock("bq_root_st", () ->
            new StairBlock(() -> BQ_ROOT.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));
    /**
     * bq_panel_st reads BQ_PANEL.
     */
    public static final RegistryObject<Block> BQ_PANEL_ST = registerBlock("bq_panel_st", () ->
            new StairBlock(() -> BQ_PANEL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));
    /**
     * bq_brick_st reads BQ_BRICK.
     */
    public static final RegistryObject<Block> BQ_BRICK_ST = registerBlock("bq_brick_st", () ->
            new StairBlock(() -> BQ_BRICK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));
    /**
     * bq_tile_st reads BQ_TILE.
     */
    public static final RegistryObject<Block> BQ_TILE_ST = registerBlock("bq_tile_st", () ->
            new StairBlock(() -> BQ_TILE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3.0f)));

    /**
     * BR full blocks use Blocks.f_50076_. There are seven in this run.
     */
    public static final RegistryObject<Block> BR_ROOT = registerBlock("br_root",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    /**
     * br_eng is the base block for BR_ENG_ST.
     */
    public static final RegistryObject<Block> BR_ENG = registerBlock("br_eng",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    /**
     * br_fle is the base block for BR_FLE_ST.
     */
    public static final RegistryObject<Block> BR_FLE = registerBlock("br_fle",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    /**
     * br_her is the base block for BR_HER_ST.
     */
    public static final RegistryObject<Block> BR_HER = registerBlock("br_her",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    /**
     * br_tile is the base block for BR_TILE_ST.
     */
    public static final RegistryObject<Block> BR_TILE = registerBlock("br_tile",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    /**
     * br_trim_base has no slab or stair.
     */
    public static final RegistryObject<Block> BR_TRIM_BASE = registerBlock("br_trim_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    /**
     * br_trim_top has no slab or stair.
     */
    public static final RegistryObject<Block> BR_TRIM_TOP = registerBlock("br_trim_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3.0f)));
    /**
     * BR slabs use Blocks.f_50410_. There are five: root, eng, fle, her and tile.
     */
    public static final RegistryObject<Block> BR_ROOT_SL = registerBlock("br_root_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_).m_60978_(3.0f)));
    /**
     * br_eng_sl does not read BR_ENG.
     */
    public static final RegistryObject<Block> BR_ENG_SL = registerBlock("br_eng_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_).m_60978_(3.0f)));
    /**
     * br_fle_sl keeps 3.0f.
     */
    public static final RegistryObject<Block> BR_FLE_SL = registerBlock("br_fle_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_).m_60978_(3.0f)));
    /**
     * br_her_sl is linked to br_her by name only.
     */
    public static final RegistryObject<Block> BR_HER_SL = registerBlock("br_her_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_).m_60978_(3.0f)));
    /**
     * br_tile_sl is the fifth BR slab.
     */
    public static final RegistryObject<Block> BR_TILE_SL = registerBlock("br_tile_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50410_).m_60978_(3.0f)));
    /**
     * BR stairs use Blocks.f_50193_ and read BR_ROOT.
     */
    public static final RegistryObject<Block> BR_ROOT_ST = registerBlock("br_root_st", () ->
            new StairBlock(() -> BR_ROOT.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50193_).m_60978_(3.0f)));
    /**
     * br_eng_st reads BR_ENG.
     */
    public static final RegistryObject<Block> BR_ENG_ST = registerBlock("br_eng_st", () ->
            new StairBlock(() -> BR_ENG.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50193_).m_60978_(3.0f)));
    /**
     * br_fle_st reads BR_FLE.
     */
    public static final RegistryObject<Block> BR_FLE_ST = registerBlock("br_fle_st", () ->
            new StairBlock(() -> BR_FLE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50193_).m_60978_(3.0f)));
    /**
     * br_her_st reads BR_HER.
     */
    public static final RegistryObject<Block> BR_HER_ST = registerBlock("br_her_st", () ->
            new StairBlock(() -> BR_HER.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50193_).m_60978_(3.0f)));
    /**
     * br_tile_st reads BR_TILE.
     */
    public static final RegistryObject<Block> BR_TILE_ST = registerBlock("br_tile_st", () ->
            new StairBlock(() -> BR_TILE.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50193_).m_60978_(3.0f)));

    /**
     * The ST entries pass 4.0f for the full block and slab. Their stairs, ST_TRIM_ST and
     * ST_PANEL_ST, pass 3.0f.
     */
    public static final RegistryObject<Block> ST_TRIM = registerBlock("st_trim",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60978_(4.0f)));
    /**
     * The ST slab builds from Blocks.f_50404_, while the full block uses f_50069_.
     */
    public static final RegistryObject<Block> ST_TRIM_SL = registerBlock("st_trim_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_60978_(4.0f)));
    /**
     * The ST stair builds from Blocks.f_50635_ and reads ST_TRIM.
     */
    public static final RegistryObject<Block> ST_TRIM_ST = registerBlock("st_trim_st", () ->
            new StairBlock(() -> ST_TRIM.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_60978_(3.0f)));

    /**
     * st_panel repeats st_trim's arguments.
     */
    public static final RegistryObject<Block> ST_PANEL = registerBlock("st_panel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60978_(4.0f)));
    /**
     * st_panel_sl repeats st_trim_sl's arguments.
     */
    public static final RegistryObject<Block> ST_PANEL_SL = registerBlock("st_panel_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_60978_(4.0f)));
    /**
     * st_panel_st reads ST_PANEL.
     */
    public static final RegistryObject<Block> ST_PANEL_ST = registerBlock("st_panel_st", () ->
            new StairBlock(() -> ST_PANEL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_60978_(3.0f)));

    /**
     * This entry is appended to the AC set long after the first AC run. The name spells bas2, and
     * that exact string becomes the id.
     */
    public static final RegistryObject<Block> AC_TU_BAS2 = registerBlock("ac_tu_bas2", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));

    /**
     * ac_tu_top2 is the base block for AC_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> AC_TU_TOP2 = registerBlock("ac_tu_top2", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));

    /**
     * ac_nc_mid3 extends the NC names past mid2; it has no slab or stair.
     */
    public static final RegistryObject<Block> AC_NC_MID3 = registerBlock("ac_nc_mid3", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));

    /**
     * ac_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> AC_NC_MID4 = registerBlock("ac_nc_mid4", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_).m_60978_(3.0f)));

    /**
     * ac_tu_bas2_sl uses the AC slab constant f_50402_.
     */
    public static final RegistryObject<Block> AC_TU_BAS2_SL = registerBlock("ac_tu_bas2_sl", () ->
            new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));
    /**
     * ac_tu_top2_sl does not read AC_TU_TOP2.
     */
    public static final RegistryObject<Block> AC_TU_TOP2_SL = registerBlock("ac_tu_top2_sl", () ->
            new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50402_).m_60978_(3.0f)));

    /**
     * ac_tu_bas2_st reads AC_TU_BAS2, declared above.
     */
    public static final RegistryObject<Block> AC_TU_BAS2_ST = registerBlock("ac_tu_bas2_st", () ->
            new ModFlammableWoodStair(() -> AC_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));

    /**
     * ac_tu_top2_st reads AC_TU_TOP2.
     */
    public static final RegistryObject<Block> AC_TU_TOP2_ST = registerBlock("ac_tu_top2_st", () ->
            new ModFlammableWoodStair(() -> AC_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50372_).m_60978_(3.0f)));

    /**
     * The BI group repeats the AC full blocks with a different Blocks field. Its MID3 and MID4 have
     * no slabs or stairs, so adding them means following the AC entries above.
     */
    public static final RegistryObject<Block> BI_NC_MID3 = registerBlock("bi_nc_mid3", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));

    /**
     * bi_nc_mid4 repeats bi_nc_mid3's arguments.
     */
    public static final RegistryObject<Block> BI_NC_MID4 = registerBlock("bi_nc_mid4", () ->
            new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3.0f)));

    // Registry objects for flammable wood blocks, slabs and stairs, and for marble blocks.
    /**
     * Each wood set follows one shape: the full blocks copy their properties from one Blocks
     * constant, the slabs from a second and the stairs from a third, and every entry passes the
     * same 3f value. New sets should keep this shape so that related pieces stay alike. The BI
     * set's MID3 and MID4 entries stand above, so only its BAS2 and TOP2 blocks follow here.
     */
    public static final RegistryObject<Block> BI_TU_BAS2 = registerBlock("bi_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3f)));
    /**
     * bi_tu_top2 is the base block for BI_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> BI_TU_TOP2 = registerBlock("bi_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_).m_60978_(3f)));
    /**
     * bi_tu_bas2_sl uses the BI slab constant f_50400_.
     */
    public static final RegistryObject<Block> BI_TU_BAS2_SL = registerBlock("bi_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3f)));
    /**
     * bi_tu_top2_sl is linked by name only.
     */
    public static final RegistryObject<Block> BI_TU_TOP2_SL = registerBlock("bi_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50400_).m_60978_(3f)));
    /**
     * bi_tu_bas2_st reads BI_TU_BAS2 with f_50270_.
     */
    public static final RegistryObject<Block> BI_TU_BAS2_ST = registerBlock("bi_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> BI_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3f)));
    /**
     * bi_tu_top2_st reads BI_TU_TOP2.
     */
    public static final RegistryObject<Block> BI_TU_TOP2_ST = registerBlock("bi_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> BI_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50270_).m_60978_(3f)));
    /**
     * These CH additions are ModFlammableWoodBlock built from the same f_271304_ constant as the
     * CH full blocks above.
     */
    public static final RegistryObject<Block> CH_TU_BAS2 = registerBlock("ch_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * ch_tu_top2 is read by CH_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> CH_TU_TOP2 = registerBlock("ch_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * ch_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> CH_NC_MID3 = registerBlock("ch_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * ch_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> CH_NC_MID4 = registerBlock("ch_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_271304_).m_60978_(3f)));
    /**
     * ch_tu_bas2_sl is a ModFlammableWoodSlab from f_271301_.
     */
    public static final RegistryObject<Block> CH_TU_BAS2_SL = registerBlock("ch_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    /**
     * ch_tu_top2_sl keeps 3f.
     */
    public static final RegistryObject<Block> CH_TU_TOP2_SL = registerBlock("ch_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_271301_).m_60978_(3f)));
    /**
     * ch_tu_bas2_st is a ModFlammableWoodStair from f_271206_ that reads CH_TU_BAS2.
     */
    public static final RegistryObject<Block> CH_TU_BAS2_ST = registerBlock("ch_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> CH_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    /**
     * ch_tu_top2_st reads CH_TU_TOP2.
     */
    public static final RegistryObject<Block> CH_TU_TOP2_ST = registerBlock("ch_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> CH_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_271206_).m_60978_(3f)));
    /**
     * CR additions are ModFlammableWoodBlock from f_50655_.
     */
    public static final RegistryObject<Block> CR_TU_BAS2 = registerBlock("cr_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * cr_tu_top2 is read by CR_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> CR_TU_TOP2 = registerBlock("cr_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * cr_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> CR_NC_MID3 = registerBlock("cr_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * cr_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> CR_NC_MID4 = registerBlock("cr_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_60978_(3f)));
    /**
     * cr_tu_bas2_sl uses f_50657_.
     */
    public static final RegistryObject<Block> CR_TU_BAS2_SL = registerBlock("cr_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    /**
     * cr_tu_top2_sl keeps 3f.
     */
    public static final RegistryObject<Block> CR_TU_TOP2_SL = registerBlock("cr_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50657_).m_60978_(3f)));
    /**
     * cr_tu_bas2_st reads CR_TU_BAS2 with f_50667_.
     */
    public static final RegistryObject<Block> CR_TU_BAS2_ST = registerBlock("cr_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> CR_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    /**
     * cr_tu_top2_st reads CR_TU_TOP2.
     */
    public static final RegistryObject<Block> CR_TU_TOP2_ST = registerBlock("cr_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> CR_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50667_).m_60978_(3f)));
    /**
     * DO additions use f_50745_.
     */
    public static final RegistryObject<Block> DO_TU_BAS2 = registerBlock("do_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * do_tu_top2 is read by DO_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> DO_TU_TOP2 = registerBlock("do_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * do_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> DO_NC_MID3 = registerBlock("do_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * do_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> DO_NC_MID4 = registerBlock("do_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_).m_60978_(3f)));
    /**
     * do_tu_bas2_sl uses f_50403_.
     */
    public static final RegistryObject<Block> DO_TU_BAS2_SL = registerBlock("do_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    /**
     * do_tu_top2_sl keeps 3f.
     */
    public static final RegistryObject<Block> DO_TU_TOP2_SL = registerBlock("do_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50403_).m_60978_(3f)));
    /**
     * do_tu_bas2_st reads DO_TU_BAS2 with f_50373_.
     */
    public static final RegistryObject<Block> DO_TU_BAS2_ST = registerBlock("do_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> DO_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    /**
     * do_tu_top2_st reads DO_TU_TOP2.
     */
    public static final RegistryObject<Block> DO_TU_TOP2_ST = registerBlock("do_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> DO_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50373_).m_60978_(3f)));
    /**
     * JU additions use f_50743_.
     */
    public static final RegistryObject<Block> JU_TU_BAS2 = registerBlock("ju_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * ju_tu_top2 is read by JU_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> JU_TU_TOP2 = registerBlock("ju_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * ju_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> JU_NC_MID3 = registerBlock("ju_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * ju_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> JU_NC_MID4 = registerBlock("ju_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_).m_60978_(3f)));
    /**
     * ju_tu_bas2_sl uses f_50401_.
     */
    public static final RegistryObject<Block> JU_TU_BAS2_SL = registerBlock("ju_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    /**
     * ju_tu_top2_sl keeps 3f.
     */
    public static final RegistryObject<Block> JU_TU_TOP2_SL = registerBlock("ju_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50401_).m_60978_(3f)));
    /**
     * ju_tu_bas2_st reads JU_TU_BAS2 with f_50271_.
     */
    public static final RegistryObject<Block> JU_TU_BAS2_ST = registerBlock("ju_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> JU_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    /**
     * ju_tu_top2_st reads JU_TU_TOP2.
     */
    public static final RegistryObject<Block> JU_TU_TOP2_ST = registerBlock("ju_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> JU_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50271_).m_60978_(3f)));
    /**
     * MA additions use f_220865_.
     */
    public static final RegistryObject<Block> MA_TU_BAS2 = registerBlock("ma_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * ma_tu_top2 is read by MA_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> MA_TU_TOP2 = registerBlock("ma_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * ma_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> MA_NC_MID3 = registerBlock("ma_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * ma_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> MA_NC_MID4 = registerBlock("ma_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220865_).m_60978_(3f)));
    /**
     * ma_tu_bas2_sl uses f_220851_.
     */
    public static final RegistryObject<Block> MA_TU_BAS2_SL = registerBlock("ma_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    /**
     * ma_tu_top2_sl keeps 3f.
     */
    public static final RegistryObject<Block> MA_TU_TOP2_SL = registerBlock("ma_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_220851_).m_60978_(3f)));
    /**
     * ma_tu_bas2_st reads MA_TU_BAS2 with f_220848_.
     */
    public static final RegistryObject<Block> MA_TU_BAS2_ST = registerBlock("ma_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> MA_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    /**
     * ma_tu_top2_st reads MA_TU_TOP2.
     */
    public static final RegistryObject<Block> MA_TU_TOP2_ST = registerBlock("ma_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> MA_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_220848_).m_60978_(3f)));
    /**
     * OA additions use f_50705_.
     */
    public static final RegistryObject<Block> OA_TU_BAS2 = registerBlock("oa_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * oa_tu_top2 is read by OA_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> OA_TU_TOP2 = registerBlock("oa_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * oa_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> OA_NC_MID3 = registerBlock("oa_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * oa_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> OA_NC_MID4 = registerBlock("oa_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60978_(3f)));
    /**
     * oa_tu_bas2_sl uses f_50398_.
     */
    public static final RegistryObject<Block> OA_TU_BAS2_SL = registerBlock("oa_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    /**
     * oa_tu_top2_sl keeps 3f.
     */
    public static final RegistryObject<Block> OA_TU_TOP2_SL = registerBlock("oa_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_60978_(3f)));
    /**
     * oa_tu_bas2_st reads OA_TU_BAS2 with f_50086_.
     */
    public static final RegistryObject<Block> OA_TU_BAS2_ST = registerBlock("oa_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> OA_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    /**
     * oa_tu_top2_st reads OA_TU_TOP2.
     */
    public static final RegistryObject<Block> OA_TU_TOP2_ST = registerBlock("oa_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> OA_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_60978_(3f)));
    /**
     * SP additions use f_50741_.
     */
    public static final RegistryObject<Block> SP_TU_BAS2 = registerBlock("sp_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60978_(3f)));
    /**
     * sp_tu_top2 is read by SP_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> SP_TU_TOP2 = registerBlock("sp_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60978_(3f)));
    /**
     * sp_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> SP_NC_MID3 = registerBlock("sp_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60978_(3f)));
    /**
     * sp_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> SP_NC_MID4 = registerBlock("sp_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_).m_60978_(3f)));
    /**
     * sp_tu_bas2_sl uses f_50399_.
     */
    public static final RegistryObject<Block> SP_TU_BAS2_SL = registerBlock("sp_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_).m_60978_(3f)));
    /**
     * sp_tu_top2_sl keeps 3f.
     */
    public static final RegistryObject<Block> SP_TU_TOP2_SL = registerBlock("sp_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50399_).m_60978_(3f)));
    /**
     * sp_tu_bas2_st reads SP_TU_BAS2 with f_50269_.
     */
    public static final RegistryObject<Block> SP_TU_BAS2_ST = registerBlock("sp_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> SP_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50269_).m_60978_(3f)));
    /**
     * sp_tu_top2_st reads SP_TU_TOP2.
     */
    public static final RegistryObject<Block> SP_TU_TOP2_ST = registerBlock("sp_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> SP_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50269_).m_60978_(3f)));
    /**
     * WA additions are ModFlammableWoodBlock from f_50656_.
     */
    public static final RegistryObject<Block> WA_TU_BAS2 = registerBlock("wa_tu_bas2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60978_(3f)));
    /**
     * wa_tu_top2 is read by WA_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> WA_TU_TOP2 = registerBlock("wa_tu_top2",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60978_(3f)));
    /**
     * wa_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> WA_NC_MID3 = registerBlock("wa_nc_mid3",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60978_(3f)));
    /**
     * wa_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> WA_NC_MID4 = registerBlock("wa_nc_mid4",
            () -> new ModFlammableWoodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_).m_60978_(3f)));
    /**
     * wa_tu_bas2_sl is a ModFlammableWoodSlab from f_50658_.
     */
    public static final RegistryObject<Block> WA_TU_BAS2_SL = registerBlock("wa_tu_bas2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_).m_60978_(3f)));
    /**
     * wa_tu_top2_sl keeps 3f.
     */
    public static final RegistryObject<Block> WA_TU_TOP2_SL = registerBlock("wa_tu_top2_sl",
            () -> new ModFlammableWoodSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50658_).m_60978_(3f)));
    /**
     * wa_tu_bas2_st is a ModFlammableWoodStair from f_50668_ that reads WA_TU_BAS2.
     */
    public static final RegistryObject<Block> WA_TU_BAS2_ST = registerBlock("wa_tu_bas2_st",
            () -> new ModFlammableWoodStair(() -> WA_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50668_).m_60978_(3f)));
    /**
     * wa_tu_top2_st reads WA_TU_TOP2; the wood additions end here.
     */
    public static final RegistryObject<Block> WA_TU_TOP2_ST = registerBlock("wa_tu_top2_st",
            () -> new ModFlammableWoodStair(() -> WA_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50668_).m_60978_(3f)));

    /**
     * bl_marble_ionic is declared apart from the earlier BL marble full blocks and has no slab or
     * stair.
     */
    public static final RegistryObject<Block> BL_MARBLE_IONIC = registerBlock("bl_marble_ionic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_)));
    /**
     * bl_marble_pillar also has no slab or stair.
     */
    public static final RegistryObject<Block> BL_MARBLE_PILLAR = registerBlock("bl_marble_pillar",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60918_(SoundType.f_56742_)));

    /* MARBLE */
    public static final RegistryObject<Block> BL_MARBLE_TU_BAS2 = registerBlock("bl_marble_tu_bas2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    /**
     * bl_marble_tu_top2 is read by BL_MARBLE_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> BL_MARBLE_TU_TOP2 = registerBlock("bl_marble_tu_top2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    /**
     * bl_marble_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> BL_MARBLE_NC_MID3 = registerBlock("bl_marble_nc_mid3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    /**
     * bl_marble_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> BL_MARBLE_NC_MID4 = registerBlock("bl_marble_nc_mid4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));

    /* MARBLE SLABS */
    public static final RegistryObject<Block> BL_MARBLE_TU_BAS2_SL = registerBlock("bl_marble_tu_bas2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    /**
     * bl_marble_tu_top2_sl repeats the BL slab chain.
     */
    public static final RegistryObject<Block> BL_MARBLE_TU_TOP2_SL = registerBlock("bl_marble_tu_top2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));

    /* MARBLE STAIRS */
    public static final RegistryObject<Block> BL_MARBLE_TU_BAS2_ST = registerBlock("bl_marble_tu_bas2_st",
            () -> new StairBlock(() -> ModBlocks.BL_MARBLE_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                            .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    /**
     * bl_marble_tu_top2_st reads BL_MARBLE_TU_TOP2.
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
    /**
     * marble_tu_top2 repeats the MARBLE chain.
     */
    public static final RegistryObject<Block> MARBLE_TU_TOP2 = registerBlock("marble_tu_top2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    /**
     * marble_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> MARBLE_NC_MID3 = registerBlock("marble_nc_mid3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    /**
     * marble_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> MARBLE_NC_MID4 = registerBlock("marble_nc_mid4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));

    /* MARBLE SLABS */
    public static final RegistryObject<Block> MARBLE_TU_BAS2_SL = registerBlock("marble_tu_bas2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)
                    .m_60918_(SoundType.f_56742_).m_60978_(3f)));
    /**
     * marble_tu_top2_sl keeps 3f.
     */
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
    /**
     * The later BQ TU and NC full blocks use f_50333_, like the BQ entries above.
     */
    public static final RegistryObject<Block> BQ_TU_MID = registerBlock("bq_tu_mid",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * bq_tu_top is read by BQ_TU_TOP_ST.
     */
    public static final RegistryObject<Block> BQ_TU_TOP = registerBlock("bq_tu_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * bq_nc_mid1 has no slab or stair.
     */
    public static final RegistryObject<Block> BQ_NC_MID1 = registerBlock("bq_nc_mid1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * bq_nc_mid2 has no slab or stair.
     */
    public static final RegistryObject<Block> BQ_NC_MID2 = registerBlock("bq_nc_mid2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * bq_ionic has no slab or stair.
     */
    public static final RegistryObject<Block> BQ_IONIC = registerBlock("bq_ionic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * bq_pillar has no slab or stair.
     */
    public static final RegistryObject<Block> BQ_PILLAR = registerBlock("bq_pillar",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));


    /**
     * bq_tu_bas2 is read by BQ_TU_BAS2_ST.
     */
    public static final RegistryObject<Block> BQ_TU_BAS2 = registerBlock("bq_tu_bas2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * bq_tu_top2 is read by BQ_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> BQ_TU_TOP2 = registerBlock("bq_tu_top2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * bq_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> BQ_NC_MID3 = registerBlock("bq_nc_mid3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * bq_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> BQ_NC_MID4 = registerBlock("bq_nc_mid4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));

    /* QUARTZ 1 SLABS */
    public static final RegistryObject<Block> BQ_TU_BAS2_SL = registerBlock("bq_tu_bas2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));
    /**
     * bq_tu_top2_sl uses f_50413_.
     */
    public static final RegistryObject<Block> BQ_TU_TOP2_SL = registerBlock("bq_tu_top2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));
    /**
     * bq_tu_top_sl is declared here rather than with the earlier BQ slabs.
     */
    public static final RegistryObject<Block> BQ_TU_TOP_SL = registerBlock("bq_tu_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));
    /**
     * bq_nc_top_sl is the last BQ slab.
     */
    public static final RegistryObject<Block> BQ_NC_TOP_SL = registerBlock("bq_nc_top_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));

    /* QUARTZ 1 STAIRS */
    public static final RegistryObject<Block> BQ_TU_BAS2_ST = registerBlock("bq_tu_bas2_st",
            () -> new StairBlock(() -> ModBlocks.BQ_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3f)));
    /**
     * bq_tu_top2_st reads BQ_TU_TOP2 with f_50284_.
     */
    public static final RegistryObject<Block> BQ_TU_TOP2_ST = registerBlock("bq_tu_top2_st",
            () -> new StairBlock(() -> ModBlocks.BQ_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3f)));
    /**
     * bq_tu_top_st reads BQ_TU_TOP.
     */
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
     * BQ glass follows the GlassBlock pattern.
     */
    public static final RegistryObject<Block> BQ_GLASS2 = registerBlock("bq_glass2",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Each lambda builds a new GlassBlock.
     */
    public static final RegistryObject<Block> BQ_GLASS3 = registerBlock("bq_glass3",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * bq_glass4 pairs with its pane by name.
     */
    public static final RegistryObject<Block> BQ_GLASS4 = registerBlock("bq_glass4",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * All BQ glass passes 2f.
     */
    public static final RegistryObject<Block> BQ_GLASS5 = registerBlock("bq_glass5",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * bq_glass6 receives a block item.
     */
    public static final RegistryObject<Block> BQ_GLASS6 = registerBlock("bq_glass6",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * bq_glass7 is added after bq_glass6.
     */
    public static final RegistryObject<Block> BQ_GLASS7 = registerBlock("bq_glass7",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * Eight BQ glass blocks.
     */
    public static final RegistryObject<Block> BQ_GLASS8 = registerBlock("bq_glass8",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));

    /**
     * BQ panes use LIGHT_GRAY and f_50364_.
     */
    public static final RegistryObject<Block> BQ_GLASS1_PANE = registerBlock("bq_glass1_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * bq_glass2_pane is independent of BQ_GLASS2.
     */
    public static final RegistryObject<Block> BQ_GLASS2_PANE = registerBlock("bq_glass2_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * Each pane builds its own Properties.
     */
    public static final RegistryObject<Block> BQ_GLASS3_PANE = registerBlock("bq_glass3_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * bq_glass4_pane differs only in name.
     */
    public static final RegistryObject<Block> BQ_GLASS4_PANE = registerBlock("bq_glass4_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * The colour stays LIGHT_GRAY.
     */
    public static final RegistryObject<Block> BQ_GLASS5_PANE = registerBlock("bq_glass5_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * bq_glass6_pane gets its own item.
     */
    public static final RegistryObject<Block> BQ_GLASS6_PANE = registerBlock("bq_glass6_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * bq_glass7_pane comes before bq_glass8_pane.
     */
    public static final RegistryObject<Block> BQ_GLASS7_PANE = registerBlock("bq_glass7_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));
    /**
     * Eight BQ panes.
     */
    public static final RegistryObject<Block> BQ_GLASS8_PANE = registerBlock("bq_glass8_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /* FIN BLACKSTONE// QUARTZ 1 */

    /* QUARTZ */
    public static final RegistryObject<Block> QU_IONIC = registerBlock("qu_ionic",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * qu_pillar has no slab or stair, like qu_ionic.
     */
    public static final RegistryObject<Block> QU_PILLAR = registerBlock("qu_pillar",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));

    /**
     * qu_tu_bas2 is read by QU_TU_BAS2_ST.
     */
    public static final RegistryObject<Block> QU_TU_BAS2 = registerBlock("qu_tu_bas2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * qu_tu_top2 is read by QU_TU_TOP2_ST.
     */
    public static final RegistryObject<Block> QU_TU_TOP2 = registerBlock("qu_tu_top2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * qu_nc_mid3 has no slab or stair.
     */
    public static final RegistryObject<Block> QU_NC_MID3 = registerBlock("qu_nc_mid3",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));
    /**
     * qu_nc_mid4 has no slab or stair.
     */
    public static final RegistryObject<Block> QU_NC_MID4 = registerBlock("qu_nc_mid4",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60978_(3f)));

    /* QUARTZ SLABS */
    public static final RegistryObject<Block> QU_TU_BAS2_SL = registerBlock("qu_tu_bas2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));
    /**
     * qu_tu_top2_sl uses f_50413_.
     */
    public static final RegistryObject<Block> QU_TU_TOP2_SL = registerBlock("qu_tu_top2_sl",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50413_).m_60978_(3f)));

    /* QUARTZ STAIRS */
    public static final RegistryObject<Block> QU_TU_BAS2_ST = registerBlock("qu_tu_bas2_st",
            () -> new StairBlock(() -> ModBlocks.QU_TU_BAS2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3f)));
    /**
     * qu_tu_top2_st reads QU_TU_TOP2 with f_50284_.
     */
    public static final RegistryObject<Block> QU_TU_TOP2_ST = registerBlock("qu_tu_top2_st",
            () -> new StairBlock(() -> ModBlocks.QU_TU_TOP2.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50284_).m_60978_(3f)));

    /* FIN QUARTZ */

    /* EXTRAS */
    public static final RegistryObject<Block> GLASS_LG = registerBlock("glass_lg",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_).m_60978_(2f)));
    /**
     * glass_lg and glass_lg_pane carry no set prefix. Their ids are unique only because no other
     * name here begins with glass_.
     */
    public static final RegistryObject<Block> GLASS_LG_PANE = registerBlock("glass_lg_pane",
            () -> new StainedGlassPaneBlock(DyeColor.LIGHT_GRAY,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50364_).m_60978_(2f)));

    /* RECORDATORIO */
    public static final RegistryObject<Block> BR_DIA1 = registerBlock("br_dia1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));
    /**
     * br_dia2 repeats br_dia1's arguments.
     */
    public static final RegistryObject<Block> BR_DIA2 = registerBlock("br_dia2",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));

    /**
     * br_dia1_triu has no slab or stair.
     */
    public static final RegistryObject<Block> BR_DIA1_TRIU = registerBlock("br_dia1_triu",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));
    /**
     * br_dia1_tril has no slab or stair.
     */
    public static final RegistryObject<Block> BR_DIA1_TRIL = registerBlock("br_dia1_tril",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));
    /**
     * br_dia2_triu has no slab or stair.
     */
    public static final RegistryObject<Block> BR_DIA2_TRIU = registerBlock("br_dia2_triu",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));
    /**
     * br_dia2_tril is the last registerBlock call in the class.
     */
    public static final RegistryObject<Block> BR_DIA2_TRIL = registerBlock("br_dia2_tril",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60978_(3f)));

    /* FIN RECORDATORIO */

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register stores the supplier under name and returns an empty handle that
        // registration fills later. A name already added makes it throw, and a character not
        // allowed in a resource location path, such as an uppercase letter, is rejected when the
        // key is built.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued right after the block, under the same name. It receives the block
        // handle rather than a block, because no block exists yet; the item handle that comes back
        // is not kept.
        registerBlockItem(name, toReturn);
        // Returns the block handle. Its type T is taken from the field that stores it, which is
        // Block for every field here.
        return toReturn;
    }

    /**
     * The supplier passed to ModItems.ITEMS calls block.get() only when the item is built. Under
     * Forge, that happens after blocks are registered. Calling get() here, during class
     * initialisation, would fail because the handle is still empty.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // Every block item gets a fresh default Item.Properties, so nothing per block, such as a
        // stack size or tab, is set here.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Calling this static method first runs ModBlocks' static initialiser, so every registerBlock
     * call has already added its entry to BLOCKS before the body runs. Forge rejects entries added
     * after the registry event has fired.
     */
    public static void register(IEventBus eventBus) {
        // Only BLOCKS is attached to the bus here; this call does not attach ModItems.ITEMS.
        BLOCKS.register(eventBus);
    }
}
