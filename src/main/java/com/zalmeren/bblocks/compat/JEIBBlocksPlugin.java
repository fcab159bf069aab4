/*
 * Registers a plugin with JEI through the @JeiPlugin annotation, overriding only the method that
 * supplies its unique resource-location identifier.
 */
package com.zalmeren.bblocks.compat;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class JEIBBlocksPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("bblocks", "jei_plugin");
    }
}
