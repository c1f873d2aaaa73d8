// Stand-in for Forge's ModelFile.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.*;

/**
 * An interface here; Forge's is an abstract class.
 */
public interface ModelFile {
    ResourceLocation location();

    record UncheckedModelFile(ResourceLocation location) implements ModelFile {
        public UncheckedModelFile(String location) { this(new ResourceLocation(location)); }
    }
}
