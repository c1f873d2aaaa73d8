// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Splits without validating characters, unlike Minecraft, which throws.
     */
    public ResourceLocation(String id) {
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    public String m_135815_() { return path; }

    @Override
    public String toString() { return namespace + ":" + path; }
}
