/*
 * Holds the block tag key moreores:needs_lonsdaleite_tool, built once in a nested Blocks holder so
 * other code shares the same key.
 */
package net.eltera.moreores.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_LONSDALEITE_TOOL =
                BlockTags.create(new ResourceLocation("moreores", "needs_lonsdaleite_tool"));
    }
}
