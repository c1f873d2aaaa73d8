/*
 * Item that heals its holder while m_21223_ is below m_21233_, adding one to its stack's m_41773_
 * for each heal. m_6883_ records whether the off hand holds this gem and then calls heal. heal
 * picks the off-hand or the main-hand stack and stops once that stack's m_41773_ reaches m_41776_.
 */
package net.eltera.moreores.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LonsdaleiteHealingGem extends Item {
    /**
     * Lives on the item object, not on a stack, so every m_6883_ call rewrites it before reading
     * it in the same call.
     */
    boolean hasGemOffhand;

    public LonsdaleiteHealingGem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_6832_(ItemStack pStack, ItemStack pRepairCandidate){
        // Accepts the cut lonsdaleite item as pRepairCandidate and otherwise falls back to the
        // superclass answer.
        return pRepairCandidate.m_150930_(ModItems.LONSDALEITE_CUT.get().m_5456_()) || super.m_6832_(pStack,pRepairCandidate);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext)
    {
        return super.m_6225_(pContext);
    }

    @Override
    public boolean onDroppedByPlayer(ItemStack item, Player player)
    {
        // Prints the looked-up potion to standard output before the default drop handling runs.
        System.out.println(Potion.m_43489_("healing"));
        return super.onDroppedByPlayer(item,player);
    }

    @Override
    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected)
    {
        // Expects pEntity to be a Player. The casts here and the one passed to heal have no
        // type check.
        LivingEntity player = (LivingEntity) pEntity;
        if (player.m_21120_(InteractionHand.OFF_HAND).m_150930_(this))
        {
            this.hasGemOffhand = true;
        }
        else
        {
            this.hasGemOffhand = false;
        }
        // heal runs only while m_21223_ is below m_21233_. At or above that, nothing changes.
        if (player.m_21223_() < player.m_21233_()) {
            heal(player, 0.15F, (Player) pEntity, this.hasGemOffhand);
        }
        super.m_6883_(pStack, pLevel, pEntity, pSlotId, pIsSelected);
    }

    // Heals while the held stack still has durability left, then wears that stack down by one
    public void heal(LivingEntity player, float amt, Player pPlayer, boolean hasGemOffhand){
        // The main hand counts only if it holds this gem and its m_41773_ is still below m_41776_.
        // The off-hand check skips the item test because hasGemOffhand already implies it.
        boolean isMainHandUsable = pPlayer.m_21205_().m_150930_(this) && pPlayer.m_21205_().m_41773_() < pPlayer.m_21205_().m_41776_();
        boolean isOffhandUsable = pPlayer.m_21206_().m_41773_() < pPlayer.m_21206_().m_41776_();
        // The off hand takes precedence: while a gem is there, a main-hand gem never heals or
        // wears.
        if(!hasGemOffhand && isMainHandUsable){
            player.m_5634_(amt);
        }
        if(hasGemOffhand && isOffhandUsable){
            player.m_5634_(amt);
        }

        // Wear goes to the same stack that healed. For example, m_41773_ 649 with m_41776_ 650
        // heals once and becomes 650, after which both usable flags are false.
        if (hasGemOffhand && isOffhandUsable){
            pPlayer.m_21206_().m_41721_(pPlayer.m_21206_().m_41773_()+1);
        } else if (!hasGemOffhand && isMainHandUsable) {
            pPlayer.m_21205_().m_41721_(pPlayer.m_21205_().m_41773_()+1);
        }
    }

    @Override
    public boolean m_5812_(ItemStack itemStack) {
        return true;
    }
}
