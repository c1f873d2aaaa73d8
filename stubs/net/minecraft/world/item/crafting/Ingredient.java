// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
    public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }

    /**
     * Skips Minecraft's null and empty-ingredient checks.
     */
    public boolean test(ItemStack stack) { return items.stream().anyMatch(stack::m_150930_); }
}
