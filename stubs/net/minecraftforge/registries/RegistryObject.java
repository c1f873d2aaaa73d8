// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegistryObject<T>(ForgeRegistry<T> registry, ResourceLocation getId) {
    public T get() {
        T value = registry.getValue(getId);
        // Forge throws NullPointerException here, not IllegalStateException.
        if (value == null) throw new IllegalStateException("Registry Object not present: " + getId);
        return value;
    }
}
