// Stand-in for Forge 47.x, which no registry here serves: only what the mod and the launcher call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** A handle on an entry that is built only when its registry's event fires; one per id. */
public final class RegistryObject<T> {
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    void set(T value) {
        this.value = value;
    }

    /** The entry; throws until its registry's event has fired. */
    public T get() {
        // This stub throws IllegalStateException, while Forge's get throws NullPointerException
        // instead.
        if (value == null) {
            throw new IllegalStateException("Registry object " + id + " is not registered yet");
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryObject<?> handle && handle.id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
