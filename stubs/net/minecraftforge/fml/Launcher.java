// Stand-in for the game starting a Forge mod, not their code.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
    private static Map<?, ?> lang;

    public static String load(String modClass) throws Exception {
        // Unlike Forge's TOML parsing, this regex takes the last modId="…" in the file; if there
        // is none, the whole text is kept and the check below throws.
        String modId = read("META-INF/mods.toml").replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
        Class<?> type = Class.forName(modClass);
        if (!modId.equals(type.getAnnotation(Mod.class).value())) throw new IllegalStateException(modClass + " is not mod " + modId);
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        type.getDeclaredConstructor().newInstance();
        // Forge fires a RegisterEvent for every registry; this posts only for blocks, items and
        // creative tabs, in that order.
        for (var registry : List.of(ForgeRegistries.BLOCKS.key(), ForgeRegistries.ITEMS.key(), Registries.f_279569_)) bus.post(new RegisterEvent(registry));
        return modId;
    }

    public static List<Path> gatherData(Path folder) throws IOException {
        GatherDataEvent event = new GatherDataEvent(new DataGenerator(folder), true);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.getGenerator().run();
    }

    public static void main(String[] args) throws Exception {
        String modId = load(args[1]);
        if (args[0].equals("data")) {
            gatherData(Path.of(args.length > 2 ? args[2] : "src/generated/resources")).forEach(file -> System.out.println("wrote " + file));
            return;
        }
        lang = new Gson().fromJson(read("assets/" + modId + "/lang/en_us.json"), Map.class);
        ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
            if (id.namespace().equals(modId)) System.out.println("block " + id + " " + block.properties);
        });
        ForgeRegistries.ITEMS.entries().values().forEach(item -> System.out.println("item " + describe(item)));
        Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
            System.out.println("tab " + id + " " + lang.get(tab.title().key()) + ", icon " + describe(tab.icon().get().item()));
            tab.items().forEach(stack -> System.out.println("  " + describe(stack.item())));
        });
    }

    private static String describe(Item item) {
        ResourceLocation block = ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block);
        return ForgeRegistries.ITEMS.getKey(item) + " " + lang.get("block." + block.namespace() + "." + block.path());
    }

    private static String read(String resource) throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream("/" + resource)) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }
}
