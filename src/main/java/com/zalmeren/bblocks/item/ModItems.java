package com.zalmeren.bblocks.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's item register. The mod has no items of its own: ModBlocks adds one block item
 * here for each block, under the block's name.
 */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "bblocks");

    public static void register(IEventBus eventBus) {
        // Like ModBlocks.register, this only attaches a listener; the items are built when the
        // item registry event fires, after the blocks they place.
        ITEMS.register(eventBus);
    }
}
