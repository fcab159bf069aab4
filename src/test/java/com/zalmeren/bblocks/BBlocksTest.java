/*
 * Checks what one load of the mod leaves in the Forge registries: how many blocks it adds and that
 * each has its item, which block each stair copies its state from, what the creative tab holds and
 * in what order, which blocks burn, and which JEI plugin it offers. loadMod launches the mod once,
 * before any test runs. The tests only read the shared registries, so they do not depend on one
 * another's order.
 */
package com.zalmeren.bblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.zalmeren.bblocks.block.ModBlocks;
import com.zalmeren.bblocks.compat.JEIBBlocksPlugin;
import com.zalmeren.bblocks.item.ModCreativeModTabs;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import launcher.Launcher;
import mezz.jei.api.IModPlugin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the game does, through the launcher that constructs its @Mod class and
 * fires the registry events; each test then reads what the mod registered.
 */
class BBlocksTest {
    private static Launcher game;

    @BeforeAll
    static void loadMod() throws Exception {
        game = Launcher.load();
    }

    /**
     * Looks a block up by its path in the bblocks namespace, the form the tests use to name
     * blocks.
     */
    private static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bblocks", path));
    }

    /**
     * Gives only the path of a stack's item id, such as "ac_root", dropping the namespace.
     */
    private static String itemPath(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath();
    }

    @Test
    void loadingTheModRegistersEachBlockWithItsItem() {
        // Other namespaces' ids are left out. The 655 here must match the tab's 655 entries.
        List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream()
                .filter(id -> id.getNamespace().equals("bblocks")).toList();
        assertEquals(655, blocks.size());
        // Each block id must also name a BlockItem, and that item must place this very block.
        for (ResourceLocation id : blocks) {
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
            assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock(), id.toString());
        }
        // The mod's static handle must resolve to the same object as the registry entry.
        assertSame(block("ac_root"), ModBlocks.AC_ROOT.get());
    }

    @Test
    void eachStairTakesTheStateOfItsBaseBlock() {
        // The rule is the stair's own id less "_st"; three stairs name another base as written.
        Map<String, String> otherBase = Map.of("marble_tu_bas2_st", "marble_root",
                "marble_tu_top2_st", "marble_root", "bq_nc_top_st", "bq_tu_top");
        // With no override, "ac_root_st" gives "ac_root". "_st$" strips only a trailing "_st", so
        // "marble_tu_bas2_st" would give "marble_tu_bas2", not the "marble_root" listed above.
        int stairs = 0;
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            // Every StairBlock in the registry is checked, whatever its namespace, so 109 holds
            // only while no other namespace adds stairs.
            if (ForgeRegistries.BLOCKS.getValue(id) instanceof StairBlock stair) {
                stairs++;
                String base = otherBase.getOrDefault(id.getPath(), id.getPath().replaceFirst("_st$", ""));
                assertSame(block(base), stair.baseState().getBlock(), id.toString());
            }
        }
        assertEquals(109, stairs);
    }

    @Test
    void theTabShowsEachBlockOnceInTheOrderWritten() throws Exception {
        CreativeModeTab tab = ModCreativeModTabs.BBLOCKS_TAB.get();
        // The tab handle and the registry entry must be one object.
        assertSame(tab, ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("bblocks", "bblocks_tab")));
        List<ItemStack> contents = tab.buildContents();
        assertEquals(655, contents.size());
        // 655 stacks but also 655 distinct items, so no item appears twice.
        assertEquals(655, contents.stream().map(ItemStack::getItem).collect(Collectors.toSet()).size());
        assertEquals("ac_root", itemPath(contents.get(0)));
        // Index 654 is the last of the 655 entries.
        assertEquals("glass_lg_pane", itemPath(contents.get(654)));
        assertEquals("do_glass5", itemPath(tab.getIconItem()));

        // The key must be present in en_us.json, or a player would read the raw key.
        String key = tab.getDisplayName().getKey();
        assertEquals("creativetab.bblocks_tab", key);
        try (Reader lang = new InputStreamReader(
                getClass().getResourceAsStream("/assets/bblocks/lang/en_us.json"), StandardCharsets.UTF_8)) {
            assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(key));
        }
    }

    @Test
    void woodBurnsLikePlanksAndTheRestDoesNot() {
        for (String path : List.of("ac_root", "ac_root_sl", "ac_root_st", "ac_fence")) {
            Block wood = block(path);
            // The nulls work only because these overrides never read the level, position or
            // direction.
            assertTrue(wood.isFlammable(wood.m_49966_(), null, null, null), path);
            assertEquals(20, wood.getFlammability(wood.m_49966_(), null, null, null), path);
            assertEquals(5, wood.getFireSpreadSpeed(wood.m_49966_(), null, null, null), path);
        }
        // These take Block's defaults: not flammable, flammability 0.
        for (String path : List.of("ac_fence_gate", "wa_root", "marble_root")) {
            Block other = block(path);
            assertFalse(other.isFlammable(other.m_49966_(), null, null, null), path);
            assertEquals(0, other.getFlammability(other.m_49966_(), null, null, null), path);
        }
    }

    @Test
    void jeiFindsThePluginUnderItsUid() throws Exception {
        List<IModPlugin> plugins = game.jeiPlugins();
        // Exactly one @JeiPlugin class is found, and it reports bblocks:jei_plugin as its uid.
        assertEquals(1, plugins.size());
        assertInstanceOf(JEIBBlocksPlugin.class, plugins.get(0));
        assertEquals(new ResourceLocation("bblocks", "jei_plugin"), plugins.get(0).getPluginUid());
    }
}
