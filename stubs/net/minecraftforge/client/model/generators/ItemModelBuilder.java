// Stand-in for Forge's ItemModelBuilder.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.*;

public class ItemModelBuilder {
    private String parent;
    private final Map<String, String> textures = new LinkedHashMap<>();
    private final List<OverrideBuilder> overrides = new ArrayList<>();

    public ItemModelBuilder parent(ModelFile parent) {
        this.parent = parent.location().toString();
        return this;
    }

    /**
     * No texture-existence check, unlike Forge, which throws for a texture it cannot find.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        textures.put(key, texture.toString());
        return this;
    }

    public OverrideBuilder override() { return new OverrideBuilder(); }

    public class OverrideBuilder {
        private String model;
        private final Map<String, Float> predicate = new LinkedHashMap<>();

        OverrideBuilder() { overrides.add(this); }

        public OverrideBuilder model(ModelFile model) {
            this.model = model.location().toString();
            return this;
        }

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            predicate.put(key.toString(), value);
            return this;
        }

        public ItemModelBuilder end() { return ItemModelBuilder.this; }
    }
}
