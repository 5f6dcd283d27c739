/*
 * Generates item model files for the aeterna_fragments namespace: registerModels calls simpleItem
 * once for each of ten items from ModItems, and simpleItem builds each model as a child of
 * item/generated with a single texture layer.
 */
package net.quanodor.aeternafragmentsmod.datagen;

import net.quanodor.aeternafragmentsmod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "aeterna_fragments", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.FRAGMENTUM_ANIMAE);
        simpleItem(ModItems.LA_LEZIONE_DELLO_SPECCHIO);
        simpleItem(ModItems.FRAGMENTUM_VITAE);
        simpleItem(ModItems.BROKEN_MIRROR);
        simpleItem(ModItems.LA_LEZIONE_DELLO_SPECCHIO_MINI);
        simpleItem(ModItems.MOB_SOUL);
        simpleItem(ModItems.LA_LEZIONE_DELLO_SPECCHIO_MINI_BROKEN);
        simpleItem(ModItems.BAD_FRAGMENT);
        simpleItem(ModItems.EMPTY_LIGHTNING_FRAGMENT);
        simpleItem(ModItems.LIGHTNING_FRAGMENT);
    }

    /**
     * The same string from item.getId().m_135815_() names the model and ends the texture path, so
     * a value of mob_soul gives a model named mob_soul whose layer0 texture is
     * aeterna_fragments:item/mob_soul.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("aeterna_fragments","item/" + item.getId().m_135815_()));
    }
}
