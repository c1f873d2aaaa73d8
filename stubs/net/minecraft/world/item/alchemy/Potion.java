// Stand-in for Minecraft's Potion.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {
    public static Potion m_43489_(String name) { return new Potion(name); }
}
