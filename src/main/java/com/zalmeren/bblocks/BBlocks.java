package com.zalmeren.bblocks;

import com.zalmeren.bblocks.block.ModBlocks;
import com.zalmeren.bblocks.item.ModCreativeModTabs;
import com.zalmeren.bblocks.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. It hooks the mod's three registers onto the mod
 * event bus, so their entries are built when Forge fires the registry events.
 */
@Mod("bblocks")
public class BBlocks {
    public BBlocks() {
        // Registry events fire on the mod event bus, so each register must be attached to this bus
        // and not to Forge's game bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The order of these calls does not matter: Forge builds blocks, then items, then tabs,
        // whatever order they attach in.
        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
