// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    void register(ResourceLocation id, V value) {
        values.put(id, value);
        keys.put(value, id);
    }

    /**
     * Missing ids give null here; Forge's defaulted registries return their default.
     */
    public V getValue(ResourceLocation id) { return values.get(id); }

    public ResourceLocation getKey(V value) { return keys.get(value); }

    public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
