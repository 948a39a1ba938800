/*
 * Data-generation provider that writes block tag contents for the "randomchance" namespace. DICE
 * goes into one vanilla tag, and the four random blocks go into a second vanilla tag and into the
 * Forge NEEDS_WOOD_TOOL tag.
 */
package com.meltalor.randomchance.datagen;

import com.meltalor.randomchance.block.JDBlocks;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class JDBlockTagGenerator extends BlockTagsProvider {
    public JDBlockTagGenerator(PackOutput output,
            CompletableFuture<HolderLookup.Provider> pLookupProvider,
            @Nullable ExistingFileHelper existingFileHelper) {
        super(output, pLookupProvider, "randomchance", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Each get() call needs the JDBlocks register to have been filled before this provider
        // runs.
        this.m_206424_(BlockTags.f_144281_).m_255245_(JDBlocks.DICE.get());

        this.m_206424_(BlockTags.f_144282_).m_255245_(JDBlocks.RANDOM_END_STONE.get())
                .m_255245_(JDBlocks.RANDOM_NETHERRACK.get()).m_255245_(JDBlocks.RANDOM_DEEPSLATE.get())
                .m_255245_(JDBlocks.RANDOM_STONE.get());

        // The same four blocks as the previous tag, in the same order; a new random block has to
        // be added to both chains to be tagged alike.
        this.m_206424_(Tags.Blocks.NEEDS_WOOD_TOOL).m_255245_(JDBlocks.RANDOM_END_STONE.get())
                .m_255245_(JDBlocks.RANDOM_NETHERRACK.get()).m_255245_(JDBlocks.RANDOM_DEEPSLATE.get())
                .m_255245_(JDBlocks.RANDOM_STONE.get());

    }
}
