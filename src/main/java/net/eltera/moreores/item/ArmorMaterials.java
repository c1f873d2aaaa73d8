/*
 * The single lonsdaleite armor material: per-piece durability and defense come from two tables
 * indexed by the armor type's ordinal, and the remaining getters return constants. Armor items
 * read durability from it when they are built and ask for its repair ingredient when checking
 * repairs.
 */
package net.eltera.moreores.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
    LONSDALEITE;

    // In ArmorItem.Type order: helmet, chestplate, leggings, boots.
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private static final int[] DEFENSE = {4, 9, 7, 4};

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // Durability is base times 45: the chestplate, ordinal 1, gives 16 × 45 = 720, and boots
        // give 13 × 45 = 585.
        return BASE_DURABILITY[pType.ordinal()] * 45;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return DEFENSE[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return 20;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    @Override
    public Ingredient m_6230_() {
        // Made when asked: LONSDALEITE_SHARD exists only once items are registered.
        return Ingredient.m_43929_(ModItems.LONSDALEITE_SHARD.get());
    }

    @Override
    public String m_6082_() {
        return "moreores:lonsdaleite";
    }

    @Override
    public float m_6651_() {
        return 4f;
    }

    @Override
    public float m_6649_() {
        return 0.1f;
    }
}
