/*
 * Mod entry point: its constructor hands the mod event bus to the block and item registers and
 * subscribes data generation to that bus, so all three run when the bus posts their events.
 */
package net.eltera.moreores;

import net.eltera.moreores.datagen.DataGenerators;
import net.eltera.moreores.init.BlockInit;
import net.eltera.moreores.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreores")
public class MoreOres {
    public MoreOres() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.register(modEventBus);
        ModItems.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
