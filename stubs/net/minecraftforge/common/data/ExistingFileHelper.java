// Stand-in for Forge's ExistingFileHelper.
package net.minecraftforge.common.data;

import net.minecraft.resources.*;
import net.minecraft.server.packs.*;

public class ExistingFileHelper {
    /**
     * Records nothing, unlike Forge.
     */
    public void trackGenerated(ResourceLocation location, PackType type, String suffix, String prefix) {}
}
