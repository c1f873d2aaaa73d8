// Stand-in for Minecraft's ItemTagsProvider.
package net.minecraft.data.tags;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final PackOutput output;
    private final Map<ResourceLocation, TagAppender> tags = new LinkedHashMap<>();

    /**
     * Drops both futures, which Minecraft keeps.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags) {
        this.output = output;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(TagKey<Item> tag) { return tags.computeIfAbsent(tag.location(), id -> new TagAppender(new ArrayList<>())); }

    @Override
    public void run() throws IOException {
        // Gets null where Minecraft passes the resolved lookup.
        m_6577_(null);
        output.saveStable("data", "tags/items", tags);
    }

    public record TagAppender(List<String> values) {
        public TagAppender m_255179_(Item... items) {
            for (Item item : items) values.add(ForgeRegistries.ITEMS.getKey(item).toString());
            return this;
        }
    }
}
