// Stand-in for Forge 47.x, which no registry here serves: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** A bus that hands each posted event to the listeners for its type. */
public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
