// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A tab of the creative inventory: an icon, a title, and the items its generator adds.
 */
public final class CreativeModeTab {
    private final Supplier<ItemStack> icon;
    private final Component title;
    private final DisplayItemsGenerator generator;

    private CreativeModeTab(Builder builder) {
        this.icon = builder.icon;
        this.title = builder.title;
        this.generator = builder.generator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack getIconItem() {
        // Minecraft keeps the first stack; this asks each time.
        return icon.get();
    }

    public Component getDisplayName() {
        return title;
    }

    /**
     * Runs the generator and returns what the tab shows: each item once, where it was first added.
     */
    public List<ItemStack> buildContents() {
        Set<Item> items = new LinkedHashSet<>();
        // Passes null parameters and drops a repeat, where Minecraft passes parameters and throws
        // on a repeat.
        generator.accept(null, item -> items.add(item.asItem()));
        List<ItemStack> contents = new ArrayList<>();
        for (Item item : items) {
            contents.add(new ItemStack(item));
        }
        return contents;
    }

    public static final class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator generator;

        /** The icon, asked for only when the tab is drawn. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** The title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** What fills the tab, run only when its contents are built. */
        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    /** Adds a tab's items to its output. */
    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /** What the game tells a generator (enabled features, operator rights); the stand-in has none. */
    public static final class ItemDisplayParameters {
    }

    /** Where a generator puts its items. */
    @FunctionalInterface
    public interface Output {
        /** Adds one item to the tab. */
        void m_246326_(ItemLike item);
    }
}
