// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item {
    final int maxDamage;

    /**
     * Keeps only max damage; Minecraft also reads stack size, rarity and more.
     */
    public Item(Properties properties) { maxDamage = properties.maxDamage; }

    public Item m_5456_() { return this; }

    public boolean m_5812_(ItemStack stack) { return false; }

    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }

    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

    public boolean onDroppedByPlayer(ItemStack item, Player player) { return true; }

    @Override
    public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }

    public static class Properties {
        int maxDamage;

        public Properties m_41499_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
