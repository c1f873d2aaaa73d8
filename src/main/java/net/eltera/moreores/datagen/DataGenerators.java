/*
 * Adds data providers when the gather-data event fires: an item-model provider if client output is
 * requested and an item-tag provider if server output is, both writing into the generator's pack
 * output.
 */
package net.eltera.moreores.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));
        // The block-tag lookup is passed as an already completed future, so this tag provider has
        // no block-tag provider to wait on.
        generator.addProvider(event.includeServer(), new ModItemTagGenerator(packOutput, event.getLookupProvider(),
                CompletableFuture.completedFuture(TagsProvider.TagLookup.m_274566_())));
    }
}
