/*
 * load runs before all tests, constructs the mod and posts the registry events; the tests then
 * read blocks, items and the creative tab from the static registries it filled, so they depend on
 * it having run. The data test sends a gather-data event that writes into a JUnit temporary
 * folder, then compares each written file with an expected JSON value.
 */
package com.meltalor.randomchance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonParser;
import com.meltalor.randomchance.block.JDBlocks;
import com.meltalor.randomchance.item.JDCreativeModeTab;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod as the launcher loads it, once, as the game does. */
class RandomChanceTest {
    /**
     * Registry paths of the five blocks, and also the exact order their items must appear in the
     * tab.
     */
    static final List<String> NAMES = List.of("dice", "random_stone", "random_deepslate", "random_netherrack", "random_end_stone");

    @BeforeAll
    static void load() throws Exception {
        // load returns the modId read from META-INF/mods.toml and throws if it differs from the
        // @Mod value, so this also checks that the two agree.
        assertEquals("randomchance", Launcher.load(RandomChance.class.getName()));
    }

    @Test
    void registersTheFiveBlocksWithTheirItems() {
        for (String name : NAMES) {
            ResourceLocation id = new ResourceLocation("randomchance", name);
            Block block = ForgeRegistries.BLOCKS.entries().get(id);
            // Copied from stone, which needs the correct tool, so DICE needs it too.
            assertEquals(new BlockBehaviour.Properties(SoundType.f_56742_, 1.0F, 1.0F, true), block.properties, name);
            // Each block's item must be a BlockItem that holds that same block instance and is
            // registered under the block's id.
            assertSame(block, ((BlockItem) block.m_5456_()).block);
            assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
        }
    }

    @Test
    void creativeTabShowsTheDiceAndTheFiveItemsInOrder() {
        CreativeModeTab tab = JDCreativeModeTab.RANDOM_CHANCE_TAB.get();
        assertEquals("creativetab.random_chance_tab", tab.title().key());
        assertSame(JDBlocks.DICE.get().m_5456_(), tab.icon().get().item());
        // items() runs the tab's display generator; the list of registry paths must equal NAMES
        // exactly, so an extra, missing or reordered item fails.
        assertEquals(NAMES, tab.items().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).path()).toList());
    }

    @TempDir
    Path folder;

    @Test
    void dataRunWritesTheBlockTagsAndTheWorldGeneration() throws Exception {
        // Fifteen files: three block tags, plus a configured feature, a placed feature and a biome
        // modifier for each of the four ores.
        assertEquals(15, Launcher.gatherData(folder).size());
        String random = "{values:['randomchance:random_end_stone','randomchance:random_netherrack',"
                + "'randomchance:random_deepslate','randomchance:random_stone']}";
        assertData("{values:['randomchance:dice']}", "minecraft/tags/blocks/mineable/hoe");
        assertData(random, "minecraft/tags/blocks/mineable/pickaxe");
        assertData(random, "forge/tags/blocks/needs_wood_tool");
        // Each row is the ore name, the top of its height range and its biome tag, and the bottom
        // is -58 for all four; for deepslate this expects count 20, in_square, a height of -58 to
        // 120, then the biome filter.
        for (String[] ore : new String[][] {{"stone", "80", "is_overworld"}, {"deepslate", "120", "is_overworld"},
                {"netherrack", "200", "is_nether"}, {"end_stone", "200", "is_end"}}) {
            String id = "'randomchance:random_" + ore[0];
            assertData("{feature:{name:'minecraft:ore'},config:{targets:[{target:{block:'minecraft:" + ore[0] + "'},state:{block:" + id
                    + "'}}],size:4}}", "randomchance/worldgen/configured_feature/random_" + ore[0]);
            assertData("{feature:{key:" + id + "'},placement:[{type:'minecraft:count',count:20},{type:'minecraft:in_square'},{type:"
                    + "'minecraft:height_range',minInclusive:{absolute:-58},maxInclusive:{absolute:" + ore[1] + "}},{type:'minecraft:biome'}]}",
                    "randomchance/worldgen/placed_feature/random_" + ore[0] + "_placed");
            assertData("{biomes:{tag:'#minecraft:" + ore[2] + "'},features:{holders:[{key:" + id + "_placed'}]},step:'UNDERGROUND_ORES'}",
                    "randomchance/forge/biome_modifier/add_random_" + ore[0]);
        }
    }

    private void assertData(String expected, String file) throws Exception {
        // Gson's JsonParser reads leniently, so the single-quoted literals parse; equality ignores
        // formatting and object key order but not array order.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(folder.resolve("data/" + file + ".json"))), file);
    }
}
