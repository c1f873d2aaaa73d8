/*
 * Defines the LONSDALEITE tool tier and registers it for sorting, placed after Tiers.NETHERITE
 * with no tier listed after it.
 */
package net.eltera.moreores.item;

import java.util.List;

import net.eltera.moreores.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * ForgeTier arguments: level 5, 3000 uses, speed 13f, damage bonus 5f, enchantment value 20,
     * the block tag for blocks needing this tier, and a lazily built ingredient, so
     * LONSDALEITE_CUT is looked up only when that ingredient is requested.
     */
    public static final Tier LONSDALEITE = TierSortingRegistry.registerTier(
            new ForgeTier(5, 3000, 13f, 5f, 20, ModTags.Blocks.NEEDS_LONSDALEITE_TOOL, () -> Ingredient.m_43929_(ModItems.LONSDALEITE_CUT.get())),
            new ResourceLocation("moreores", "lonsdaleite_cut"), List.of(Tiers.NETHERITE),List.of());

}
