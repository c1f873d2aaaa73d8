// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;

public record PackOutput(Path folder) {
    /**
     * Writes files itself; Minecraft's PackOutput only resolves paths.
     */
    public void saveStable(String target, String kind, Map<ResourceLocation, ?> files) throws IOException {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        for (Map.Entry<ResourceLocation, ?> file : files.entrySet()) {
            Path path = folder.resolve(target + "/" + file.getKey().namespace() + "/" + kind + "/" + file.getKey().path() + ".json");
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(file.getValue()));
        }
    }
}
