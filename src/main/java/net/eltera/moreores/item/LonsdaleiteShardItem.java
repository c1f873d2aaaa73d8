/*
 * An item whose m_5812_ returns true for every stack, with otherwise default item behavior.
 */
package net.eltera.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LonsdaleiteShardItem extends Item {
    public LonsdaleiteShardItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_5812_(ItemStack itemStack) {
        return true;
    }
}
