// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.resources;

/** The key of a registry, by the id of that registry. */
public final class ResourceKey<T> {
    private final ResourceLocation location;

    /**
     * Public here; Minecraft's is private, reached through its create methods, and also holds the
     * registry name.
     */
    public ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation location() {
        return location;
    }
}
