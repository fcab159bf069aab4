// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.network.chat;

/** A text shown to a player. The stand-in knows the translatable kind only. */
public interface Component {
    /** The translation key whose value a player reads. */
    String getKey();

    /** A text read from the language file under the given key. */
    static Component m_237115_(String key) {
        return () -> key;
    }
}
