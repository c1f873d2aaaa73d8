/*
 * Adds the four Lonsdaleite armor items to the item tag ItemTags.f_265942_ during data generation.
 */
package net.eltera.moreores.datagen;

import java.util.concurrent.CompletableFuture;

import net.eltera.moreores.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;

public class ModItemTagGenerator extends ItemTagsProvider {
    /**
     * The block-tag future is only handed to the superclass together with the lookup provider;
     * this class copies no block tags itself.
     */
    public ModItemTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags) {
        super(pOutput, pLookupProvider, pBlockTags);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // The .get() calls need the item registry to be filled already, so this only works after
        // ModItems has been registered.
        m_206424_(ItemTags.f_265942_)
                .m_255179_(ModItems.LONSDALEITE_HELMET.get(),
                        ModItems.LONSDALEITE_CHESTPLATE.get(),
                        ModItems.LONSDALEITE_LEGGINGS.get(),
                        ModItems.LONSDALEITE_BOOTS.get());
    }
}
