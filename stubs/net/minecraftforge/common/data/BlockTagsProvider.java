// Stand-in for Forge, not its code.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, List<Block>> tags = new LinkedHashMap<>();
    /**
     * Ignores modId and existingFileHelper, which Forge's provider keeps and uses.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { this.output = output; this.lookupProvider = lookupProvider; }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected TagAppender m_206424_(TagKey<Block> tag) { return new TagAppender(tags.computeIfAbsent(tag, t -> new ArrayList<>())); }
    public void run() throws IOException {
        m_6577_(lookupProvider.join());
        for (var tag : tags.entrySet()) output.write(tag.getKey().location(), "tags/blocks", Map.of("values", tag.getValue()));
    }
    public record TagAppender(List<Block> values) {
        public TagAppender m_255245_(Block block) { values.add(block); return this; }
    }
}
