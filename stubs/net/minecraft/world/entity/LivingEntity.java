// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public abstract class LivingEntity extends Entity {
    public float health = 20, maxHealth = 20;
    public ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;

    public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }

    public ItemStack m_21205_() { return mainHand; }

    public ItemStack m_21206_() { return offHand; }

    public float m_21223_() { return health; }

    public float m_21233_() { return maxHealth; }

    /**
     * Caps at max but skips Minecraft's dead check and Forge's heal event.
     */
    public void m_5634_(float amount) { health = Math.min(health + amount, maxHealth); }
}
