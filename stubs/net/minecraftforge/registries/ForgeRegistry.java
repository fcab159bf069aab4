// Stand-in for Forge 47.x, which no registry here serves: only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** One registry: its entries by id, in the order they were registered. */
public final class ForgeRegistry<V> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

    ForgeRegistry(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation getRegistryName() {
        return name;
    }

    void register(ResourceLocation id, V value) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException(name + " holds " + id + " already");
        }
        byId.put(id, value);
        ids.put(value, id);
    }

    /** The entry under this id, or null. */
    public V getValue(ResourceLocation id) {
        // A missing id gives null here, while Forge's block and item registries give their default
        // entry instead.
        return byId.get(id);
    }

    /** The id of this entry, or null. */
    public ResourceLocation getKey(V value) {
        return ids.get(value);
    }

    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
