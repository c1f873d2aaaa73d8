// Stand-in for Forge's TierSortingRegistry.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
    /**
     * Records nothing, unlike Forge, which stores the ordering.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) { return tier; }
}
