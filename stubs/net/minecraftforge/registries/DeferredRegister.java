// Stand-in for Forge 47.x, which no registry here serves: only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Collects a mod's entries for one registry as suppliers, and builds them, in the order they were
 * given, when that registry's event fires on the bus it was registered on.
 */
public final class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) {
        // Only the registries in ALL are found here and any other key throws, while Forge's create
        // looks nothing up.
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            if (registry.getRegistryName().equals(key.location())) {
                return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
            }
        }
        throw new IllegalArgumentException("No registry " + key.location());
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register " + name + " after the registry event");
        }
        RegistryObject<T> handle = new RegistryObject<>(new ResourceLocation(modid, name));
        if (entries.putIfAbsent(handle, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return (RegistryObject<I>) handle;
    }

    /** Listens on the mod's bus for this register's registry event. */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistry() != registry) {
            return;
        }
        seenRegisterEvent = true;
        entries.forEach((handle, supplier) -> {
            T value = supplier.get();
            registry.register(handle.getId(), value);
            handle.set(value);
        });
    }
}
