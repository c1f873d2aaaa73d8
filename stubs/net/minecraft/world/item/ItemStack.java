// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    /**
     * Holds a fresh unregistered item, not air as in Minecraft.
     */
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }

    public boolean m_150930_(Item item) { return this.item == item; }

    public int m_41773_() { return damage; }

    public int m_41776_() { return item.maxDamage; }

    public void m_41721_(int damage) { this.damage = damage; }
}
