/*
 * Declares the two Lonsdaleite ore blocks in a deferred register under the moreores namespace. The
 * block suppliers run only after register has given BLOCKS to the mod event bus.
 */
package net.eltera.moreores.init;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "moreores");

    /**
     * Both ores copy their properties from Blocks.f_50089_, then apply m_60978_(15f) and
     * m_60999_(). They drop experience drawn uniformly from 10 to 15.
     */
    public static final RegistryObject<Block> LONSDALEITE_ORE = BLOCKS.register("lonsdaleite_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)
                    .m_60978_(15f)
                    .m_60999_(),
                UniformInt.m_146622_(10,15)));

    /**
     * Same settings as LONSDALEITE_ORE; only the registry name differs.
     */
    public static final RegistryObject<Block> DEEPSLATE_LONSDALEITE_ORE = BLOCKS.register("deepslate_lonsdaleite_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)
                    .m_60978_(15f)
                    .m_60999_(),
                    UniformInt.m_146622_(10,15)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
