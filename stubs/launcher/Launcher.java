// Stand-in for the game, which can't be had here: one short launcher that does the host's part.
package launcher;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose classes and META-INF/mods.toml are on the class path as the game would, once:
 * it constructs the mod's @Mod class with a mod event bus and fires the registry events in Forge's
 * order (blocks, then items, then creative tabs). Then it reports what the mod registered, its
 * tabs and its JEI plugins, and the facts of each block id given as an argument.
 */
public final class Launcher {
    private final String modId;
    private final List<Class<?>> classes;

    private Launcher(String modId, List<Class<?>> classes) {
        this.modId = modId;
        this.classes = classes;
    }

    public static void main(String[] args) throws Exception {
        load().report(args);
    }

    public static Launcher load() throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml: Forge loads no mod without it");
        }
        String modId;
        try (Reader in = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(in).get("mods");
            // Only the first [[mods]] entry is read, unlike Forge, which loads every mod the file
            // lists.
            modId = mods.get(0).get("modId");
        }
        // Forge and JEI find the mod's classes by their annotations, so read every class file
        // beside mods.toml, without running any class's static code.
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
        EventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.begin(modEventBus);
        // Only registry events are posted after this, while Forge goes on to fire its setup events
        // too.
        modClass.getConstructor().newInstance();
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            modEventBus.post(new RegisterEvent(registry));
        }
        return new Launcher(modId, classes);
    }

    /** Does JEI's part: constructs each of the mod's classes marked @JeiPlugin. */
    public List<IModPlugin> jeiPlugins() throws ReflectiveOperationException {
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(JeiPlugin.class)) {
                plugins.add((IModPlugin) c.getConstructor().newInstance());
            }
        }
        return plugins;
    }

    private void report(String[] blockIds) throws Exception {
        System.out.printf("%s: %d blocks, %d items%n", modId,
                count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS));
        for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
            if (!id.getNamespace().equals(modId)) {
                continue;
            }
            CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
            List<ItemStack> contents = tab.buildContents();
            System.out.printf("tab %s \"%s\": icon %s, %d entries, first %s, last %s%n", id,
                    translate(modId, tab.getDisplayName()), itemId(tab.getIconItem()), contents.size(),
                    itemId(contents.get(0)), itemId(contents.get(contents.size() - 1)));
        }
        for (IModPlugin plugin : jeiPlugins()) {
            System.out.printf("JEI plugin %s: uid %s%n", plugin.getClass().getName(), plugin.getPluginUid());
        }
        for (String arg : blockIds) {
            System.out.println(describe(arg));
        }
    }

    private long count(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.getItem());
    }

    /** The title as a player reads it: its value in the mod's en_us.json, else the key itself. */
    private static String translate(String namespace, Component text) throws Exception {
        String lang = "assets/" + namespace + "/lang/en_us.json";
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(lang)) {
            if (in == null) {
                return text.getKey();
            }
            JsonObject values = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return values.has(text.getKey()) ? values.get(text.getKey()).getAsString() : text.getKey();
        }
    }

    private static String describe(String arg) {
        int colon = arg.indexOf(':');
        ResourceLocation id = colon < 0 ? new ResourceLocation("minecraft", arg)
                : new ResourceLocation(arg.substring(0, colon), arg.substring(colon + 1));
        Block block = ForgeRegistries.BLOCKS.getValue(id);
        if (block == null) {
            return id + ": no such block";
        }
        BlockState state = block.m_49966_();
        String facts = id + ": " + block.getClass().getSimpleName() + ", strength " + block.properties().strength();
        facts += block.isFlammable(state, null, null, null)
                ? ", burns (flammability " + block.getFlammability(state, null, null, null)
                        + ", fire spread speed " + block.getFireSpreadSpeed(state, null, null, null) + ")"
                : ", does not burn";
        if (block instanceof StairBlock stair) {
            facts += ", takes the state of " + ForgeRegistries.BLOCKS.getKey(stair.baseState().getBlock());
        }
        return facts;
    }
}
