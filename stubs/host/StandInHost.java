// Stand-in host, the example.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.concurrent.*;
import net.eltera.moreores.*;
import net.eltera.moreores.item.*;
import net.minecraft.data.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInHost {
    private static final IEventBus MOD_EVENT_BUS = FMLJavaModLoadingContext.get().getModEventBus();
    private static MoreOres mod;

    public static void load() {
        if (mod != null) return;
        mod = new MoreOres();
        // Posts only block and item registration, whereas Forge fires the event for every
        // registry.
        MOD_EVENT_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        MOD_EVENT_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) throws IOException {
        load();
        Path folder = Path.of(args[0]);
        DataGenerator generator = new DataGenerator(folder);
        // Gives a null lookup provider and sets both side flags true; Forge supplies a real
        // lookup.
        MOD_EVENT_BUS.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(null), true, true));
        generator.run();
        System.out.println("Data written to " + folder + "\nBlocks: " + ForgeRegistries.BLOCKS.getKeys()
                + "\nItems: " + ForgeRegistries.ITEMS.getKeys());
        Player player = new Player();
        player.health = 10;
        player.offHand = new ItemStack(ModItems.LONSDALEITE_HEALING_GEM.get());
        for (int tick = 1; tick <= 3; tick++) {
            ModItems.LONSDALEITE_HEALING_GEM.get().m_6883_(player.offHand, null, player, 0, false);
            System.out.printf("Tick %d: health %.2f, gem damage %d%n", tick, player.health, player.offHand.m_41773_());
        }
    }
}
