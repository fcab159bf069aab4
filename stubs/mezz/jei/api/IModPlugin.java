// Stand-in for the JEI API, which no registry here serves: only what the mod and the launcher call.
package mezz.jei.api;

import net.minecraft.resources.ResourceLocation;

/** A mod's plugin for JEI. */
public interface IModPlugin {
    /** The id JEI registers the plugin under. */
    ResourceLocation getPluginUid();
}
