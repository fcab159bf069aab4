// Stand-in for Forge 47.x, which no registry here serves: only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("minecraft", "block"));
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("minecraft", "item"));
    /** The game keeps its creative tabs in a registry of its own; the stand-in keeps it here. */
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS =
            new ForgeRegistry<>(Registries.f_279569_.location());

    /** Every registry, in the order Forge fires their events: blocks, then items, then tabs. */
    public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, CREATIVE_MODE_TABS);
}
