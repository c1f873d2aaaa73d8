/*
 * Tests the mod through StandInHost: a one-time load posts the registration events, then each test
 * checks registry ids, ore block settings, tool and armor durability and repair items, the healing
 * gem's per-tick effect, glint, and the files data generation writes. All tests share the
 * registries filled by that load, and the healing-gem test reuses its two stacks across ticks, so
 * their damage adds up.
 */
package net.eltera.moreores;

import static net.eltera.moreores.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.nio.file.*;
import java.util.*;
import net.eltera.moreores.init.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class MoreOresTest {
    /**
     * Runs once before all tests; the first assertion can only hold before load posts the
     * registration events, and load returns early on any later call, including the one made by
     * main in the data test.
     */
    @BeforeAll
    static void load() {
        // Nothing resolves before the host's registration events.
        assertThrows(IllegalStateException.class, BlockInit.LONSDALEITE_ORE::get);
        StandInHost.load();
    }

    /**
     * Builds a fresh stack with zero damage from the registered item, so each call gives an
     * independent stack.
     */
    static ItemStack stack(RegistryObject<Item> item) {
        return new ItemStack(item.get());
    }

    /**
     * Asks the item whether a stack of candidate repairs a stack of it; in the shown item classes
     * this comes down to the tier's or material's repair ingredient matching the candidate's item.
     */
    static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> candidate) {
        return item.get().m_6832_(stack(item), stack(candidate));
    }

    @Test
    void loadRegistersTheBlocksAndItemsUnderTheirIds() {
        // The block register holds only the two ores; item ids are compared with the moreores
        // namespace stripped, block items last.
        assertEquals("[moreores:lonsdaleite_ore, moreores:deepslate_lonsdaleite_ore]", ForgeRegistries.BLOCKS.getKeys().toString());
        assertEquals("[lonsdaleite_cut, lonsdaleite_shard, tool_sword, tool_axe, tool_pickaxe, tool_shovel, tool_hoe, "
                + "special_tool_lonsdaleite_healing_gem, lonsdaleite_helmet, lonsdaleite_chestplate, lonsdaleite_leggings, "
                + "lonsdaleite_boots, lonsdaleite_ore, deepslate_lonsdaleite_ore]", ForgeRegistries.ITEMS.getKeys().toString().replace("moreores:", ""));
        // Each ore item must wrap the very block instance from the block register.
        assertSame(BlockInit.LONSDALEITE_ORE.get(), ((BlockItem) LONSDALEITE_ORE.get()).getBlock());
        assertSame(BlockInit.DEEPSLATE_LONSDALEITE_ORE.get(), ((BlockItem) DEEPSLATE_LONSDALEITE_ORE.get()).getBlock());
    }

    @Test
    void oreBlocksAreDiamondOreAtStrength15Dropping10To15Experience() {
        for (Object ore : List.of(BlockInit.LONSDALEITE_ORE.get(), BlockInit.DEEPSLATE_LONSDALEITE_ORE.get())) {
            // Strength 15 sets destroy time and explosion resistance alike, and true means drops
            // need the correct tool.
            assertEquals(new BlockBehaviour.Properties(15, 15, true), ((DropExperienceBlock) ore).properties);
            assertEquals(UniformInt.m_146622_(10, 15), ((DropExperienceBlock) ore).xpRange);
        }
    }

    @Test
    void toolsTakeTheTierAndArmorTheMaterial() {
        for (RegistryObject<Item> tool : List.of(LONSDALEITE_SWORD, LONSDALEITE_AXE, LONSDALEITE_PICKAXE, LONSDALEITE_SHOVEL, LONSDALEITE_HOE)) {
            // Each tool takes 3000 uses from its tier through TieredItem and is repaired by the
            // cut gem, not the shard.
            assertEquals(3000, stack(tool).m_41776_());
            assertTrue(repairs(tool, LONSDALEITE_CUT) && !repairs(tool, LONSDALEITE_SHARD));
        }
        // Chestplate durability is 16 × 45 = 720 from ArmorMaterials; armor repairs with the
        // shard, the reverse of the tools.
        assertEquals(720, stack(LONSDALEITE_CHESTPLATE).m_41776_());
        assertEquals(EquipmentSlot.CHEST, ((ArmorItem) LONSDALEITE_CHESTPLATE.get()).m_40402_());
        assertTrue(repairs(LONSDALEITE_CHESTPLATE, LONSDALEITE_SHARD) && !repairs(LONSDALEITE_CHESTPLATE, LONSDALEITE_CUT));
    }

    /**
     * Builds a player with the given health and hands, runs one inventory tick of the healing gem
     * on the off-hand stack, and returns the health afterwards.
     */
    static float tick(float health, ItemStack mainHand, ItemStack offHand) {
        Player player = new Player();
        player.health = health;
        player.mainHand = mainHand;
        player.offHand = offHand;
        LONSDALEITE_HEALING_GEM.get().m_6883_(offHand, null, player, 0, false);
        return player.health;
    }

    @Test
    void healingGemHealsAndWearsTheHandThatHoldsItUntilUsedUp() {
        ItemStack sword = stack(LONSDALEITE_SWORD), gem = stack(LONSDALEITE_HEALING_GEM);
        // One tick heals 10 to 10.15 whichever hand holds the gem, even when the stack passed in
        // is the sword.
        assertEquals(10.15f, tick(10, sword, gem));
        assertEquals(10.15f, tick(10, gem, sword));
        // At full health, 20 of 20, nothing is healed, and with no gem in either hand health stays
        // at 10.
        assertEquals(20, tick(20, sword, gem));
        assertEquals(10, tick(10, sword, ItemStack.EMPTY));
        // Only the two healing ticks wore the gem, one point each; the sword held with it keeps
        // zero damage.
        assertEquals(List.of(0, 2), List.of(sword.m_41773_(), gem.m_41773_()));
        // At damage 650 the gem counts as used up: it neither heals nor takes further damage.
        gem.m_41721_(650);
        assertEquals(10, tick(10, sword, gem));
        assertEquals(List.of(0, 650), List.of(sword.m_41773_(), gem.m_41773_()));
        assertTrue(repairs(LONSDALEITE_HEALING_GEM, LONSDALEITE_CUT) && !repairs(LONSDALEITE_HEALING_GEM, LONSDALEITE_SHARD));
    }

    @Test
    void cutShardAndGemGlint() {
        for (RegistryObject<Item> item : List.of(LONSDALEITE_CUT, LONSDALEITE_SHARD, LONSDALEITE_HEALING_GEM)) {
            // Each of the three items must report glint for its own stack.
            assertTrue(item.get().m_5812_(stack(item)));
        }
    }

    @Test
    void dataGenerationWritesTrimmedArmorModelsAndTheTag(@TempDir Path folder) throws Exception {
        // Calling main loads nothing new since load already ran, writes every generated JSON under
        // the temporary folder, then prints a short demo.
        StandInHost.main(new String[] {folder.toString()});
        String helmet = Files.readString(folder.resolve("assets/moreores/models/item/lonsdaleite_helmet.json"));
        // Expects ten overrides with trim_type 0.1 through 1.0; i / 10f prints as 0.1 up to 1.0,
        // each value followed by a newline from pretty printing.
        for (int i = 1; i <= 10; i++) assertTrue(helmet.contains("\"minecraft:trim_type\": " + i / 10f + "\n"));
        // The quartz variant's layer1 must point at the vanilla quartz helmet trim texture.
        assertTrue(Files.readString(folder.resolve("assets/moreores/models/item/lonsdaleite_helmet_quartz_trim.json"))
                .contains("\"layer1\": \"minecraft:trims/items/helmet_trim_quartz\""));
        // The tag lands under minecraft because the id trimmable_armor has no colon; it must list
        // each armor piece's full quoted id.
        String tag = Files.readString(folder.resolve("data/minecraft/tags/items/trimmable_armor.json"));
        for (RegistryObject<Item> armor : List.of(LONSDALEITE_HELMET, LONSDALEITE_CHESTPLATE, LONSDALEITE_LEGGINGS, LONSDALEITE_BOOTS)) {
            assertTrue(tag.contains("\"" + armor.getId() + "\""));
        }
    }
}
