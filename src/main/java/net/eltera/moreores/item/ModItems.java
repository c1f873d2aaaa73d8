/*
 * Declares items in one deferred register under the moreores namespace: two plain gem items, five
 * tools on the LONSDALEITE tier, the healing gem, four armor pieces and block items for the two
 * ores. Each supplier runs only when the item registry fills, after register has given ITEMS to
 * the mod event bus. RegistryObject.get() on these fields is valid only from then on, which the
 * data generators and the healing gem rely on.
 */
package net.eltera.moreores.item;

import net.eltera.moreores.init.BlockInit;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "moreores");

    public static final RegistryObject<Item> LONSDALEITE_CUT = ITEMS.register("lonsdaleite_cut",
            () -> new LonsdaleiteCutItem(new Item.Properties()));

    public static final RegistryObject<Item> LONSDALEITE_SHARD = ITEMS.register("lonsdaleite_shard",
            () -> new LonsdaleiteShardItem(new Item.Properties()));

    //tools
    public static final RegistryObject<Item> LONSDALEITE_SWORD = ITEMS.register("tool_sword",
            () -> new SwordItem(ModToolTiers.LONSDALEITE, 7, 4f,
                    new Item.Properties()));

    /**
     * The tool registry names use a tool_ prefix rather than the field's lonsdaleite_ prefix, so
     * the resources for them are keyed by names like tool_axe. The number after the tier and the
     * 4f are passed straight to each tool constructor.
     */
    public static final RegistryObject<Item> LONSDALEITE_AXE = ITEMS.register("tool_axe",
            () -> new AxeItem(ModToolTiers.LONSDALEITE, 3f, 4f,
                    new Item.Properties()));

    public static final RegistryObject<Item> LONSDALEITE_PICKAXE = ITEMS.register("tool_pickaxe",
            () -> new PickaxeItem(ModToolTiers.LONSDALEITE, 3, 4f,
                    new Item.Properties()));

    public static final RegistryObject<Item> LONSDALEITE_SHOVEL = ITEMS.register("tool_shovel",
            () -> new ShovelItem(ModToolTiers.LONSDALEITE, 2f, 4f,
                    new Item.Properties()));

    public static final RegistryObject<Item> LONSDALEITE_HOE = ITEMS.register("tool_hoe",
            () -> new HoeItem(ModToolTiers.LONSDALEITE, 1, 4f,
                    new Item.Properties()));

    /**
     * m_41499_(650) is set on the properties; heal in LonsdaleiteHealingGem adds one to the
     * stack's m_41773_ for each heal.
     */
    public static final RegistryObject<Item> LONSDALEITE_HEALING_GEM = ITEMS.register("special_tool_lonsdaleite_healing_gem",
            () -> new LonsdaleiteHealingGem(new Item.Properties().m_41499_(650)));

    //* --------------------------------
    //* {Armour}
    //* --------------------------------

    public static final RegistryObject<Item> LONSDALEITE_HELMET = ITEMS.register("lonsdaleite_helmet",
            () -> new ArmorItem(ArmorMaterials.LONSDALEITE, ArmorItem.Type.HELMET,
                    new Item.Properties()));
    /**
     * Each armor piece pairs ArmorMaterials.LONSDALEITE with its slot type. ModItemModelProvider
     * and ModItemTagGenerator both read these four entries.
     */
    public static final RegistryObject<Item> LONSDALEITE_CHESTPLATE = ITEMS.register("lonsdaleite_chestplate",
            () -> new ArmorItem(ArmorMaterials.LONSDALEITE, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties()));
    public static final RegistryObject<Item> LONSDALEITE_LEGGINGS = ITEMS.register("lonsdaleite_leggings",
            () -> new ArmorItem(ArmorMaterials.LONSDALEITE, ArmorItem.Type.LEGGINGS,
                    new Item.Properties()));
    public static final RegistryObject<Item> LONSDALEITE_BOOTS = ITEMS.register("lonsdaleite_boots",
            () -> new ArmorItem(ArmorMaterials.LONSDALEITE, ArmorItem.Type.BOOTS,
                    new Item.Properties()));


    //* --------------------------------
    //* {Blocks}
    //* --------------------------------

    public static final RegistryObject<Item> LONSDALEITE_ORE = ITEMS.register("lonsdaleite_ore",
            () -> new BlockItem(BlockInit.LONSDALEITE_ORE.get(), new Item.Properties()));


    /**
     * Each .get() sits inside the supplier because the block exists only once the block registry
     * has filled, which happens before the items are created.
     */
    public static final RegistryObject<Item> DEEPSLATE_LONSDALEITE_ORE = ITEMS.register("deepslate_lonsdaleite_ore",
            () -> new BlockItem(BlockInit.DEEPSLATE_LONSDALEITE_ORE.get(), new Item.Properties()));



    public static void register(IEventBus eventBus) {
        // Must be called with the mod event bus during mod setup, or none of these items are
        // registered.
        ITEMS.register(eventBus);
    }
}
