/*
 * Registers one creative-mode tab under the bblocks namespace and fills it with a fixed, ordered
 * list of blocks taken from ModBlocks. A DeferredRegister holds the tab as a lazy supplier from
 * the moment this class is initialised. register(IEventBus) hands that register to an event bus,
 * and the tab itself is built when the register creates its entries. The tab's contents come from
 * a lambda that calls pOutput.m_246326_ once per block, 659 calls in all, so entries are added in
 * exactly the order of these lines. No block reference is resolved at class load; each .get() runs
 * only inside a supplier or the contents lambda.
 */
package com.zalmeren.bblocks.item;

import com.zalmeren.bblocks.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the one tab handle it produces. Both are static final
 * fields, so the first use of this class, such as a call to register, runs their initialisers top
 * to bottom. That order is what queues the tab entry in the register before the register is ever
 * attached to a bus.
 */
public class ModCreativeModTabs {
    /**
     * Keyed by the registry whose element type is CreativeModeTab and by the namespace string
     * bblocks, so every path registered through it gets that namespace. It has to stay above
     * BBLOCKS_TAB: the initialiser below names it by its simple name, and Java rejects a forward
     * reference like that at compile time.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "bblocks");

    /**
     * Adds the tab under path bblocks_tab, so its full name is bblocks:bblocks_tab. The supplier
     * body runs later, when the register creates the entry. In that chain, m_257737_ gets its own
     * supplier that builds an ItemStack of DO_GLASS5, m_257941_ gets a Component made from
     * creativetab.bblocks_tab, and m_257501_ gets the contents lambda. m_257652_ ends the chain
     * and yields the CreativeModeTab that the outer supplier must return. The nested suppliers
     * keep DO_GLASS5.get() from running before that block exists, because RegistryObject.get()
     * throws when its entry is absent.
     */
    public static final RegistryObject<CreativeModeTab> BBLOCKS_TAB = CREATIVE_MODE_TABS.register("bblocks_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.DO_GLASS5.get()))
                    .m_257941_(Component.m_237115_("creativetab.bblocks_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                // First of the 659 contents calls. Each m_246326_ call passes one resolved block
                // to pOutput, and entries are added in call order. Moving, inserting or deleting a
                // line here is therefore the way to change the tab's layout. Every .get() is
                // evaluated each time the lambda runs, so the lambda keeps no state between runs.
                // Any ModBlocks entry named here must already be registered by then, or the whole
                // lambda throws.
                pOutput.m_246326_(ModBlocks.AC_ROOT.get());
                pOutput.m_246326_(ModBlocks.AC_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.AC_ROOT_SL.get());
                // The three V entries follow the three plain ROOT entries and repeat the bare,
                // _ST, _SL suffix pattern. The same triple recurs for PANEL, TU_TOP, NC_TOP,
                // TU_BAS2 and TU_TOP2 throughout the list.
                pOutput.m_246326_(ModBlocks.AC_ROOT_V.get());
                pOutput.m_246326_(ModBlocks.AC_ROOT_V_ST.get());
                pOutput.m_246326_(ModBlocks.AC_ROOT_V_SL.get());
                // PANEL begins at the seventh call of each 46-call group. That offset holds in all
                // ten groups from AC to WA, so a variant can be found by counting from a group's
                // first line; here it is call 7, and in BI it is call 53.
                pOutput.m_246326_(ModBlocks.AC_PANEL.get());
                pOutput.m_246326_(ModBlocks.AC_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.AC_PANEL_SL.get());
                // This TU run is five calls: BASE, MID, TOP, TOP_ST, TOP_SL. Only TOP carries the
                // _ST and _SL companions here, while BASE and MID stand alone.
                pOutput.m_246326_(ModBlocks.AC_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.AC_TU_MID.get());
                pOutput.m_246326_(ModBlocks.AC_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.AC_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.AC_TU_TOP_SL.get());
                // The NC run is eight calls: BASE, four MID entries, then TOP with its _ST and _SL
                // companions. It fills calls 15 to 22 of each 46-call group.
                pOutput.m_246326_(ModBlocks.AC_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.AC_NC_MID1.get());
                // MID3 comes before MID2 here and in every group that has an NC run, so the
                // entries are added as MID1, MID3, MID2, MID4. Swapping such lines changes only
                // the order within the tab; what gets registered stays the same.
                pOutput.m_246326_(ModBlocks.AC_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.AC_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.AC_NC_MID4.get());
                // NC_TOP and its two companions close the NC run. The next call starts the second
                // pair of TU runs rather than continuing NC.
                pOutput.m_246326_(ModBlocks.AC_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.AC_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.AC_NC_TOP_SL.get());
                // TU_BAS2 and TU_TOP2 each come with the bare, _ST, _SL triple, six calls in
                // total. They sit after the NC run, not beside the first TU run.
                pOutput.m_246326_(ModBlocks.AC_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.AC_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.AC_TU_BAS2_SL.get());
                // TU_TOP2 and its companions are calls 26 to 28 of the group. Together with the
                // BAS2 triple they are the last shaped entries before FENCE.
                pOutput.m_246326_(ModBlocks.AC_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.AC_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.AC_TU_TOP2_SL.get());
                // FENCE and FENCE_GATE appear as a pair in each of the ten groups from AC to WA.
                // The MARBLE, BL_MARBLE, QU and BQ groups have no such pair and place IONIC and
                // PILLAR right after their TU_TOP2 run instead.
                pOutput.m_246326_(ModBlocks.AC_FENCE.get());
                pOutput.m_246326_(ModBlocks.AC_FENCE_GATE.get());
                // Eight glass blocks are listed with GLASS8 first and then GLASS1 through GLASS7.
                // The eight panes that follow keep that same 8, 1 to 7 order, so a block and its
                // pane sit exactly eight calls apart; for example, AC_GLASS1 is call 32 and
                // AC_GLASS1_PANE is call 40.
                pOutput.m_246326_(ModBlocks.AC_GLASS8.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS1.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS2.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS3.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS4.get());
                // AC_GLASS5 is a separate entry from DO_GLASS5, the block whose ItemStack the
                // m_257737_ supplier on the builder builds.
                pOutput.m_246326_(ModBlocks.AC_GLASS5.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS6.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS7.get());
                // Panes close each 46-call group. The next line starts the following prefix with
                // its ROOT triple straight away, with no extra call between groups.
                pOutput.m_246326_(ModBlocks.AC_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.AC_GLASS7_PANE.get());
                // The BI group, calls 47 to 92, repeats the AC layout call for call. A variant
                // added to one group appears only in that group unless a matching line is added to
                // each other group as well.
                pOutput.m_246326_(ModBlocks.BI_ROOT.get());
                pOutput.m_246326_(ModBlocks.BI_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.BI_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.BI_ROOT_V.get());
                pOutput.m_246326_(ModBlocks.BI_ROOT_V_ST.get());
                pOutput.m_246326_(ModBlocks.BI_ROOT_V_SL.get());
                pOutput.m_246326_(ModBlocks.BI_PANEL.get());
                pOutput.m_246326_(ModBlocks.BI_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.BI_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.BI_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.BI_TU_MID.get());
                pOutput.m_246326_(ModBlocks.BI_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.BI_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.BI_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.BI_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.BI_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.BI_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.BI_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.BI_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.BI_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.BI_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.BI_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.BI_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.BI_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.BI_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.BI_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.BI_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.BI_TU_TOP2_SL.get());
                pOutput.m_246326_(ModBlocks.BI_FENCE.get());
                pOutput.m_246326_(ModBlocks.BI_FENCE_GATE.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS8.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS1.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS2.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS3.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS4.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS5.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS6.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS7.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.BI_GLASS7_PANE.get());
                // The CH group takes calls 93 to 138. Every entry is resolved inside the same
                // lambda, so one CH entry missing from ModBlocks at run time makes the whole
                // contents lambda throw, not just this group.
                pOutput.m_246326_(ModBlocks.CH_ROOT.get());
                pOutput.m_246326_(ModBlocks.CH_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.CH_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.CH_ROOT_V.get());
                pOutput.m_246326_(ModBlocks.CH_ROOT_V_ST.get());
                pOutput.m_246326_(ModBlocks.CH_ROOT_V_SL.get());
                pOutput.m_246326_(ModBlocks.CH_PANEL.get());
                pOutput.m_246326_(ModBlocks.CH_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.CH_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.CH_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.CH_TU_MID.get());
                pOutput.m_246326_(ModBlocks.CH_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.CH_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.CH_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.CH_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.CH_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.CH_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.CH_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.CH_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.CH_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.CH_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.CH_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.CH_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.CH_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.CH_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.CH_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.CH_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.CH_TU_TOP2_SL.get());
                pOutput.m_246326_(ModBlocks.CH_FENCE.get());
                pOutput.m_246326_(ModBlocks.CH_FENCE_GATE.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS8.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS1.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS2.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS3.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS4.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS5.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS6.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS7.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.CH_GLASS7_PANE.get());
                // The CR group takes calls 139 to 184. Across the ten 46-call groups the prefixes
                // run AC, BI, CH, CR, DO, JU, MA, OA, SP, WA, which is alphabetical, so a new
                // prefix placed alphabetically keeps that sequence.
                pOutput.m_246326_(ModBlocks.CR_ROOT.get());
                pOutput.m_246326_(ModBlocks.CR_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.CR_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.CR_ROOT_V.get());
                pOutput.m_246326_(ModBlocks.CR_ROOT_V_ST.get());
                pOutput.m_246326_(ModBlocks.CR_ROOT_V_SL.get());
                pOutput.m_246326_(ModBlocks.CR_PANEL.get());
                pOutput.m_246326_(ModBlocks.CR_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.CR_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.CR_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.CR_TU_MID.get());
                pOutput.m_246326_(ModBlocks.CR_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.CR_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.CR_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.CR_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.CR_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.CR_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.CR_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.CR_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.CR_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.CR_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.CR_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.CR_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.CR_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.CR_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.CR_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.CR_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.CR_TU_TOP2_SL.get());
                pOutput.m_246326_(ModBlocks.CR_FENCE.get());
                pOutput.m_246326_(ModBlocks.CR_FENCE_GATE.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS8.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS1.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS2.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS3.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS4.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS5.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS6.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS7.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.CR_GLASS7_PANE.get());
                // The DO group takes calls 185 to 230. Ten groups times 46 calls gives the 460
                // calls that end at the WA panes.
                pOutput.m_246326_(ModBlocks.DO_ROOT.get());
                pOutput.m_246326_(ModBlocks.DO_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.DO_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.DO_ROOT_V.get());
                pOutput.m_246326_(ModBlocks.DO_ROOT_V_ST.get());
                pOutput.m_246326_(ModBlocks.DO_ROOT_V_SL.get());
                pOutput.m_246326_(ModBlocks.DO_PANEL.get());
                pOutput.m_246326_(ModBlocks.DO_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.DO_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.DO_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.DO_TU_MID.get());
                pOutput.m_246326_(ModBlocks.DO_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.DO_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.DO_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.DO_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.DO_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.DO_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.DO_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.DO_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.DO_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.DO_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.DO_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.DO_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.DO_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.DO_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.DO_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.DO_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.DO_TU_TOP2_SL.get());
                pOutput.m_246326_(ModBlocks.DO_FENCE.get());
                pOutput.m_246326_(ModBlocks.DO_FENCE_GATE.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS8.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS1.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS2.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS3.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS4.get());
                // DO_GLASS5 is call 220 here and is also the block behind the m_257737_ supplier
                // on the builder. Removing this line leaves that supplier unchanged, and changing
                // that supplier does not touch this list.
                pOutput.m_246326_(ModBlocks.DO_GLASS5.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS6.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS7.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.DO_GLASS7_PANE.get());
                // The JU group takes calls 231 to 276, in the same suffix order as AC: ROOT
                // triple, V triple, PANEL triple, TU run, NC run, BAS2 and TOP2 triples, fence
                // pair, then sixteen glass calls.
                pOutput.m_246326_(ModBlocks.JU_ROOT.get());
                pOutput.m_246326_(ModBlocks.JU_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.JU_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.JU_ROOT_V.get());
                pOutput.m_246326_(ModBlocks.JU_ROOT_V_ST.get());
                pOutput.m_246326_(ModBlocks.JU_ROOT_V_SL.get());
                pOutput.m_246326_(ModBlocks.JU_PANEL.get());
                pOutput.m_246326_(ModBlocks.JU_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.JU_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.JU_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.JU_TU_MID.get());
                pOutput.m_246326_(ModBlocks.JU_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.JU_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.JU_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.JU_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.JU_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.JU_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.JU_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.JU_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.JU_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.JU_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.JU_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.JU_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.JU_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.JU_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.JU_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.JU_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.JU_TU_TOP2_SL.get());
                pOutput.m_246326_(ModBlocks.JU_FENCE.get());
                pOutput.m_246326_(ModBlocks.JU_FENCE_GATE.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS8.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS1.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS2.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS3.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS4.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS5.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS6.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS7.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.JU_GLASS7_PANE.get());
                // The MA group takes calls 277 to 322. Its NC run sits at calls 291 to 298, the
                // same 15th to 22nd offset within the group as in AC.
                pOutput.m_246326_(ModBlocks.MA_ROOT.get());
                pOutput.m_246326_(ModBlocks.MA_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.MA_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.MA_ROOT_V.get());
                pOutput.m_246326_(ModBlocks.MA_ROOT_V_ST.get());
                pOutput.m_246326_(ModBlocks.MA_ROOT_V_SL.get());
                pOutput.m_246326_(ModBlocks.MA_PANEL.get());
                pOutput.m_246326_(ModBlocks.MA_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.MA_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.MA_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.MA_TU_MID.get());
                pOutput.m_246326_(ModBlocks.MA_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.MA_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.MA_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.MA_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.MA_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.MA_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.MA_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.MA_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.MA_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.MA_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.MA_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.MA_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.MA_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.MA_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.MA_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.MA_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.MA_TU_TOP2_SL.get());
                pOutput.m_246326_(ModBlocks.MA_FENCE.get());
                pOutput.m_246326_(ModBlocks.MA_FENCE_GATE.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS8.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS1.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS2.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS3.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS4.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS5.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS6.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS7.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.MA_GLASS7_PANE.get());
                // The OA group takes calls 323 to 368. Its glass blocks are calls 353 to 360 and
                // its panes 361 to 368.
                pOutput.m_246326_(ModBlocks.OA_ROOT.get());
                pOutput.m_246326_(ModBlocks.OA_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.OA_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.OA_ROOT_V.get());
                pOutput.m_246326_(ModBlocks.OA_ROOT_V_ST.get());
                pOutput.m_246326_(ModBlocks.OA_ROOT_V_SL.get());
                pOutput.m_246326_(ModBlocks.OA_PANEL.get());
                pOutput.m_246326_(ModBlocks.OA_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.OA_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.OA_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.OA_TU_MID.get());
                pOutput.m_246326_(ModBlocks.OA_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.OA_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.OA_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.OA_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.OA_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.OA_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.OA_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.OA_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.OA_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.OA_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.OA_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.OA_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.OA_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.OA_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.OA_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.OA_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.OA_TU_TOP2_SL.get());
                pOutput.m_246326_(ModBlocks.OA_FENCE.get());
                pOutput.m_246326_(ModBlocks.OA_FENCE_GATE.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS8.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS1.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS2.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS3.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS4.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS5.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS6.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS7.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.OA_GLASS7_PANE.get());
                // The SP group takes calls 369 to 414. Its FENCE and FENCE_GATE pair are calls 397
                // and 398, the 29th and 30th of the group as elsewhere.
                pOutput.m_246326_(ModBlocks.SP_ROOT.get());
                pOutput.m_246326_(ModBlocks.SP_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.SP_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.SP_ROOT_V.get());
                pOutput.m_246326_(ModBlocks.SP_ROOT_V_ST.get());
                pOutput.m_246326_(ModBlocks.SP_ROOT_V_SL.get());
                pOutput.m_246326_(ModBlocks.SP_PANEL.get());
                pOutput.m_246326_(ModBlocks.SP_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.SP_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.SP_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.SP_TU_MID.get());
                pOutput.m_246326_(ModBlocks.SP_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.SP_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.SP_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.SP_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.SP_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.SP_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.SP_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.SP_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.SP_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.SP_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.SP_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.SP_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.SP_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.SP_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.SP_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.SP_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.SP_TU_TOP2_SL.get());
                pOutput.m_246326_(ModBlocks.SP_FENCE.get());
                pOutput.m_246326_(ModBlocks.SP_FENCE_GATE.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS8.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS1.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS2.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS3.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS4.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS5.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS6.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS7.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.SP_GLASS7_PANE.get());
                // The WA group takes calls 415 to 460 and is the last group with the 46-call
                // layout. From its panes onward the groups use different shapes.
                pOutput.m_246326_(ModBlocks.WA_ROOT.get());
                pOutput.m_246326_(ModBlocks.WA_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.WA_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.WA_ROOT_V.get());
                pOutput.m_246326_(ModBlocks.WA_ROOT_V_ST.get());
                pOutput.m_246326_(ModBlocks.WA_ROOT_V_SL.get());
                pOutput.m_246326_(ModBlocks.WA_PANEL.get());
                pOutput.m_246326_(ModBlocks.WA_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.WA_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.WA_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.WA_TU_MID.get());
                pOutput.m_246326_(ModBlocks.WA_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.WA_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.WA_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.WA_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.WA_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.WA_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.WA_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.WA_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.WA_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.WA_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.WA_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.WA_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.WA_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.WA_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.WA_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.WA_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.WA_TU_TOP2_SL.get());
                pOutput.m_246326_(ModBlocks.WA_FENCE.get());
                pOutput.m_246326_(ModBlocks.WA_FENCE_GATE.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS8.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS1.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS2.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS3.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS4.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS5.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS6.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS7.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.WA_GLASS7_PANE.get());
                // The MARBLE group takes calls 461 to 494, 34 calls in all. It has four bare, _ST,
                // _SL triples (ROOT, PANEL, BRICK, TILE) and no V triple, fence pair or glass.
                pOutput.m_246326_(ModBlocks.MARBLE_ROOT.get());
                pOutput.m_246326_(ModBlocks.MARBLE_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.MARBLE_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.MARBLE_PANEL.get());
                pOutput.m_246326_(ModBlocks.MARBLE_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.MARBLE_PANEL_SL.get());
                // BRICK and TILE are triples that the 46-call groups do not have. They sit between
                // PANEL and the TU run.
                pOutput.m_246326_(ModBlocks.MARBLE_BRICK.get());
                pOutput.m_246326_(ModBlocks.MARBLE_BRICK_ST.get());
                pOutput.m_246326_(ModBlocks.MARBLE_BRICK_SL.get());
                // TILE is the last of the four leading triples; its third call, MARBLE_TILE_SL, is
                // call 472.
                pOutput.m_246326_(ModBlocks.MARBLE_TILE.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TILE_ST.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TILE_SL.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TU_MID.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TU_BASE.get());
                // The NC run here has the same eight calls and the same MID1, MID3, MID2, MID4
                // order as in the 46-call groups.
                pOutput.m_246326_(ModBlocks.MARBLE_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.MARBLE_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.MARBLE_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.MARBLE_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.MARBLE_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.MARBLE_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.MARBLE_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.MARBLE_NC_TOP_SL.get());
                // The BAS2 and TOP2 triples follow NC exactly as in the larger groups, six calls
                // ending at MARBLE_TU_TOP2_SL.
                pOutput.m_246326_(ModBlocks.MARBLE_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.MARBLE_TU_TOP2_SL.get());
                // IONIC and PILLAR are single calls with no _ST or _SL companions. They close the
                // MARBLE group at calls 493 and 494.
                pOutput.m_246326_(ModBlocks.MARBLE_IONIC.get());
                pOutput.m_246326_(ModBlocks.MARBLE_PILLAR.get());
                // The BL_MARBLE group takes calls 495 to 528 and mirrors MARBLE entry for entry,
                // including the IONIC and PILLAR pair at its end.
                pOutput.m_246326_(ModBlocks.BL_MARBLE_ROOT.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_PANEL.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_BRICK.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_BRICK_ST.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_BRICK_SL.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TILE.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TILE_ST.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TILE_SL.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_MID.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_TU_TOP2_SL.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_IONIC.get());
                pOutput.m_246326_(ModBlocks.BL_MARBLE_PILLAR.get());
                // The QU group takes calls 529 to 578, 50 calls. That is the 34-call MARBLE shape
                // plus sixteen glass calls.
                pOutput.m_246326_(ModBlocks.QU_ROOT.get());
                pOutput.m_246326_(ModBlocks.QU_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.QU_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.QU_PANEL.get());
                pOutput.m_246326_(ModBlocks.QU_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.QU_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.QU_BRICK.get());
                pOutput.m_246326_(ModBlocks.QU_BRICK_ST.get());
                pOutput.m_246326_(ModBlocks.QU_BRICK_SL.get());
                pOutput.m_246326_(ModBlocks.QU_TILE.get());
                pOutput.m_246326_(ModBlocks.QU_TILE_ST.get());
                pOutput.m_246326_(ModBlocks.QU_TILE_SL.get());
                pOutput.m_246326_(ModBlocks.QU_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.QU_TU_MID.get());
                pOutput.m_246326_(ModBlocks.QU_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.QU_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.QU_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.QU_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.QU_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.QU_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.QU_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.QU_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.QU_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.QU_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.QU_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.QU_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.QU_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.QU_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.QU_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.QU_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.QU_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.QU_TU_TOP2_SL.get());
                // In QU, IONIC and PILLAR are followed by glass instead of ending the group. They
                // are calls 562 and 563.
                pOutput.m_246326_(ModBlocks.QU_IONIC.get());
                pOutput.m_246326_(ModBlocks.QU_PILLAR.get());
                // The QU glass keeps the GLASS8 first, then 1 to 7 order, and its panes follow in
                // the same order, eight calls later each.
                pOutput.m_246326_(ModBlocks.QU_GLASS8.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS1.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS2.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS3.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS4.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS5.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS6.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS7.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.QU_GLASS7_PANE.get());
                // The BQ group takes calls 579 to 628 and matches QU in shape and order, glass
                // included.
                pOutput.m_246326_(ModBlocks.BQ_ROOT.get());
                pOutput.m_246326_(ModBlocks.BQ_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.BQ_ROOT_SL.get());
                pOutput.m_246326_(ModBlocks.BQ_PANEL.get());
                pOutput.m_246326_(ModBlocks.BQ_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.BQ_PANEL_SL.get());
                pOutput.m_246326_(ModBlocks.BQ_BRICK.get());
                pOutput.m_246326_(ModBlocks.BQ_BRICK_ST.get());
                pOutput.m_246326_(ModBlocks.BQ_BRICK_SL.get());
                pOutput.m_246326_(ModBlocks.BQ_TILE.get());
                pOutput.m_246326_(ModBlocks.BQ_TILE_ST.get());
                pOutput.m_246326_(ModBlocks.BQ_TILE_SL.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_MID.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_TOP.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_BASE.get());
                pOutput.m_246326_(ModBlocks.BQ_NC_BASE.get());
                pOutput.m_246326_(ModBlocks.BQ_NC_MID1.get());
                pOutput.m_246326_(ModBlocks.BQ_NC_MID3.get());
                pOutput.m_246326_(ModBlocks.BQ_NC_MID2.get());
                pOutput.m_246326_(ModBlocks.BQ_NC_MID4.get());
                pOutput.m_246326_(ModBlocks.BQ_NC_TOP.get());
                pOutput.m_246326_(ModBlocks.BQ_NC_TOP_ST.get());
                pOutput.m_246326_(ModBlocks.BQ_NC_TOP_SL.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_BAS2.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_BAS2_ST.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_BAS2_SL.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_TOP2.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_TOP2_ST.get());
                pOutput.m_246326_(ModBlocks.BQ_TU_TOP2_SL.get());
                // BQ_IONIC and BQ_PILLAR sit at calls 612 and 613, just before the BQ glass run.
                pOutput.m_246326_(ModBlocks.BQ_IONIC.get());
                pOutput.m_246326_(ModBlocks.BQ_PILLAR.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS8.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS1.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS2.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS3.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS4.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS5.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS6.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS7.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS8_PANE.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS1_PANE.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS2_PANE.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS3_PANE.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS4_PANE.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS5_PANE.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS6_PANE.get());
                pOutput.m_246326_(ModBlocks.BQ_GLASS7_PANE.get());
                // The BR group takes calls 629 to 651, 23 calls. It opens with five triples (ROOT,
                // ENG, FLE, HER, TILE), then two TRIM calls, then six DIA calls, and has no TU, NC
                // or glass runs.
                pOutput.m_246326_(ModBlocks.BR_ROOT.get());
                pOutput.m_246326_(ModBlocks.BR_ROOT_ST.get());
                pOutput.m_246326_(ModBlocks.BR_ROOT_SL.get());
                // ENG, FLE and HER each follow the bare, _ST, _SL triple pattern used for ROOT.
                pOutput.m_246326_(ModBlocks.BR_ENG.get());
                pOutput.m_246326_(ModBlocks.BR_ENG_ST.get());
                pOutput.m_246326_(ModBlocks.BR_ENG_SL.get());
                pOutput.m_246326_(ModBlocks.BR_FLE.get());
                pOutput.m_246326_(ModBlocks.BR_FLE_ST.get());
                pOutput.m_246326_(ModBlocks.BR_FLE_SL.get());
                // HER is the fourth BR triple; its three calls are 638 to 640.
                pOutput.m_246326_(ModBlocks.BR_HER.get());
                pOutput.m_246326_(ModBlocks.BR_HER_ST.get());
                pOutput.m_246326_(ModBlocks.BR_HER_SL.get());
                pOutput.m_246326_(ModBlocks.BR_TILE.get());
                pOutput.m_246326_(ModBlocks.BR_TILE_ST.get());
                pOutput.m_246326_(ModBlocks.BR_TILE_SL.get());
                // TRIM_BASE and TRIM_TOP are single calls with no companions. They are calls 644
                // and 645.
                pOutput.m_246326_(ModBlocks.BR_TRIM_BASE.get());
                pOutput.m_246326_(ModBlocks.BR_TRIM_TOP.get());
                // DIA1 and DIA2 come first as bare entries. Then come the TRIL and TRIU pairs,
                // DIA1's pair before DIA2's, six calls from 646 to 651.
                pOutput.m_246326_(ModBlocks.BR_DIA1.get());
                pOutput.m_246326_(ModBlocks.BR_DIA2.get());
                // The TRIL entry comes before the TRIU entry in both pairs.
                pOutput.m_246326_(ModBlocks.BR_DIA1_TRIL.get());
                pOutput.m_246326_(ModBlocks.BR_DIA1_TRIU.get());
                pOutput.m_246326_(ModBlocks.BR_DIA2_TRIL.get());
                pOutput.m_246326_(ModBlocks.BR_DIA2_TRIU.get());
                // The ST group is calls 652 to 657: a TRIM triple and a PANEL triple. Unlike BR,
                // TRIM here has _ST and _SL companions.
                pOutput.m_246326_(ModBlocks.ST_TRIM.get());
                pOutput.m_246326_(ModBlocks.ST_TRIM_ST.get());
                pOutput.m_246326_(ModBlocks.ST_TRIM_SL.get());
                // ST_PANEL's triple ends at call 657. Only GLASS_LG and its pane follow.
                pOutput.m_246326_(ModBlocks.ST_PANEL.get());
                pOutput.m_246326_(ModBlocks.ST_PANEL_ST.get());
                pOutput.m_246326_(ModBlocks.ST_PANEL_SL.get());
                // GLASS_LG and GLASS_LG_PANE, calls 658 and 659, are the only glass entries
                // outside a prefix group and carry no number.
                pOutput.m_246326_(ModBlocks.GLASS_LG.get());
                // Last of the 659 calls. The chain passes the lambda to m_257501_ as a value, so
                // its body runs only when the builder invokes it. m_257652_ on the next chained
                // line then produces the CreativeModeTab that ends the outer supplier.
                pOutput.m_246326_(ModBlocks.GLASS_LG_PANE.get());
            })
            .m_257652_());

    /**
     * Attaches the register to the given bus so that its queued tab entry is created when the
     * registry event fires. It must run before that event. A register never attached creates
     * nothing, which leaves BBLOCKS_TAB.get() throwing.
     */
    public static void register(IEventBus eventBus) {
        // Calling this static method first initialises the class if nothing else has, so
        // BBLOCKS_TAB has already queued its supplier by the time the register starts listening on
        // the bus.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
