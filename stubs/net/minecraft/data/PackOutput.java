// Stand-in for Minecraft, not its code.
package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.List;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record PackOutput(Path root, List<Path> written) {
    private static final JsonSerializer<Object> NAME = (value, type, context) -> new JsonPrimitive(value.toString());
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().registerTypeHierarchyAdapter(Block.class, NAME)
            .registerTypeHierarchyAdapter(ResourceKey.class, NAME).registerTypeHierarchyAdapter(TagKey.class, NAME).create();
    /**
     * Minecraft's PackOutput only resolves paths; this one also writes the JSON file.
     */
    public void write(ResourceLocation id, String folder, Object value) throws IOException {
        Path file = root.resolve("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        Files.createDirectories(file.getParent());
        written.add(Files.writeString(file, GSON.toJson(value)));
    }
}
