/*
 * Generates item models for the four Lonsdaleite armor pieces during data generation: one trim
 * model per trim material, plus a base model whose overrides select those trim models.
 * registerModels passes each armor RegistryObject to trimmedArmorItem. That method walks the
 * shared static trimMaterials map in insertion order. For each material it marks the vanilla trim
 * texture as generated, builds a two-layer trim model, and adds one override to the item's base
 * model, keyed on the trim_type predicate value taken from the map.
 */
package net.eltera.moreores.datagen;

import java.util.LinkedHashMap;

import net.eltera.moreores.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    // trim material -> value of the "trim_type" model predicate
    private static LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();
    static{
        // LinkedHashMap keeps insertion order, so the overrides are written in ascending predicate
        // order, from 0.1 up to 1.0.
        trimMaterials.put(TrimMaterials.f_265905_, 0.1F);
        trimMaterials.put(TrimMaterials.f_266000_, 0.2F);
        trimMaterials.put(TrimMaterials.f_265896_, 0.3F);
        trimMaterials.put(TrimMaterials.f_265870_, 0.4F);
        trimMaterials.put(TrimMaterials.f_265969_, 0.5F);
        trimMaterials.put(TrimMaterials.f_265937_, 0.6F);
        trimMaterials.put(TrimMaterials.f_266071_, 0.7F);
        trimMaterials.put(TrimMaterials.f_266027_, 0.8F);
        trimMaterials.put(TrimMaterials.f_265981_, 0.9F);
        trimMaterials.put(TrimMaterials.f_265872_, 1.0F);
    }

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The namespace given here is used for every generated model and matches MOD_ID inside
        // trimmedArmorItem.
        super(output, "moreores", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        trimmedArmorItem(ModItems.LONSDALEITE_HELMET);
        trimmedArmorItem(ModItems.LONSDALEITE_CHESTPLATE);
        trimmedArmorItem(ModItems.LONSDALEITE_LEGGINGS);
        trimmedArmorItem(ModItems.LONSDALEITE_BOOTS);
    }

    private void trimmedArmorItem(RegistryObject<Item> itemRegistryObject) {
        final String MOD_ID = "moreores";

        // Items that are not ArmorItem instances are skipped, so they get no models at all.
        if(itemRegistryObject.get() instanceof ArmorItem armorItem) {
            trimMaterials.entrySet().forEach(entry -> {
                ResourceKey<TrimMaterial> trimMaterial = entry.getKey();
                float trimValue = entry.getValue();

                // Any slot other than the four listed gives an empty type, so the trim path
                // becomes "trims/items/_trim_<material>".
                final String armorType = switch(armorItem.m_40402_()) {
                    case HEAD -> "helmet";
                    case CHEST -> "chestplate";
                    case LEGS -> "leggings";
                    case FEET -> "boots";
                    default -> "";
                };

                String armorItemPath = "item/" + armorItem;
                String trimPath = "trims/items/" + armorType + "_trim_" + trimMaterial.m_135782_().m_135815_();
                String currentTrimName = armorItemPath + "_" + trimMaterial.m_135782_().m_135815_() + "_trim";

                ResourceLocation armorItemResLoc = new ResourceLocation(MOD_ID, armorItemPath);
                // No namespace is given, so this resolves to the default minecraft namespace and
                // points at the vanilla trim textures.
                ResourceLocation trimResLoc = new ResourceLocation(trimPath);
                ResourceLocation trimNameResLoc = new ResourceLocation(MOD_ID, currentTrimName);

                // Marks the trim texture as existing so that the layer1 texture call below passes
                // the existing-file check; it has to run before that call.
                existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");

                // Builds a trim model that has the base armor texture as layer0 and the trim
                // overlay as layer1, named like "<item path>_<material>_trim".
                getBuilder(currentTrimName)
                        .parent(new ModelFile.UncheckedModelFile("item/generated"))
                        .texture("layer0", armorItemResLoc)
                        .texture("layer1", trimResLoc);

                // getBuilder returns the builder already made for a path, so each loop pass adds
                // one more override to the same base model instead of replacing it; with the ten
                // materials above, the base model ends up with ten overrides.
                withExistingParent(itemRegistryObject.getId().m_135815_(),
                        mcLoc("item/generated"))
                        .override()
                            .model(new ModelFile.UncheckedModelFile(trimNameResLoc))
                            .predicate(mcLoc("trim_type"), trimValue)
                            .end()
                        .texture("layer0",
                                new ResourceLocation(MOD_ID,
                                        "item/" + itemRegistryObject.getId().m_135815_()));
            });
        }
    }
}
