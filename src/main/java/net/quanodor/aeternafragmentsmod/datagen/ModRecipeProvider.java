/*
 * Defines eight crafting recipes, six shapeless and two shaped, all in the MISC category and each
 * yielding one item, and hands every finished recipe to the writer the data generator supplies.
 * Items chain through them: BROKEN_MIRROR, or BAD_FRAGMENT plus two other ingredients, yields
 * FRAGMENTUM_ANIMAE, which in turn feeds FRAGMENTUM_VITAE. The broken mini mirror yields MOB_SOUL,
 * and nine of those yield BAD_FRAGMENT. LA_LEZIONE_DELLO_SPECCHIO feeds its mini form.
 */
package net.quanodor.aeternafragmentsmod.datagen;

import java.util.function.Consumer;

import net.quanodor.aeternafragmentsmod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Only passes the output to RecipeProvider; all recipe content lives in the method below.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Only the two recipes producing FRAGMENTUM_ANIMAE finish with m_176500_ and a name string,
     * fragmentum_animae_from_mirror and fragmentum_animae_from_bad_fragment, so those two recipes
     * carry different names; the other six finish with m_176498_ and the writer alone. The count 9
     * in recipe 4 takes nine MOB_SOUL items, which fills every slot of a 3x3 grid. Recipe 6 is a
     * 3x3 pattern with m in the corners, G on the edges and l in the center; recipe 7 is one
     * column with m above b. Each m_126132_ call passes one item to both m_176602_ and m_125977_.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // 1. Mirror -> Fragmentum Animae
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.FRAGMENTUM_ANIMAE.get(), 1)
                .m_126209_(ModItems.BROKEN_MIRROR.get())
                .m_126132_(m_176602_(ModItems.BROKEN_MIRROR.get()), m_125977_(ModItems.BROKEN_MIRROR.get()))
                .m_176500_(pWriter, "fragmentum_animae_from_mirror");

        // 2. Fragmentum Vitae
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.FRAGMENTUM_VITAE.get(), 1)
                .m_126209_(Items.f_42677_)
                .m_126209_(Items.f_42586_)
                .m_126209_(ModItems.FRAGMENTUM_ANIMAE.get())
                .m_126209_(Items.f_151049_)
                .m_126132_(m_176602_(ModItems.FRAGMENTUM_ANIMAE.get()), m_125977_(ModItems.FRAGMENTUM_ANIMAE.get()))
                .m_176498_(pWriter);

        // 3. Pezzo della Lezione dello Specchio Mini -> Anima di un Mostro
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.MOB_SOUL.get(), 1)
                .m_126209_(ModItems.LA_LEZIONE_DELLO_SPECCHIO_MINI_BROKEN.get())
                .m_126132_(m_176602_(ModItems.LA_LEZIONE_DELLO_SPECCHIO_MINI_BROKEN.get()), m_125977_(ModItems.LA_LEZIONE_DELLO_SPECCHIO_MINI_BROKEN.get()))
                .m_176498_(pWriter);

        // 4. Anima di un Mostro x9 -> Frammento Malvagio
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.BAD_FRAGMENT.get(), 1)
                .m_126211_(ModItems.MOB_SOUL.get(), 9)
                .m_126132_(m_176602_(ModItems.MOB_SOUL.get()), m_125977_(ModItems.MOB_SOUL.get()))
                .m_176498_(pWriter);

        // 5. Fragmentum Animae da Frammento Malvagio
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.FRAGMENTUM_ANIMAE.get(), 1)
                .m_126209_(Items.f_42049_)
                .m_126209_(Items.f_42500_)
                .m_126209_(ModItems.BAD_FRAGMENT.get())
                .m_126132_(m_176602_(ModItems.BAD_FRAGMENT.get()), m_125977_(ModItems.BAD_FRAGMENT.get()))
                .m_176500_(pWriter, "fragmentum_animae_from_bad_fragment");

        // 6. La Lezione dello Specchio
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.LA_LEZIONE_DELLO_SPECCHIO.get(), 1)
                .m_126130_("mGm")
                .m_126130_("GlG")
                .m_126130_("mGm")
                .m_126127_('m', Items.f_42587_)
                .m_126127_('G', Items.f_42417_)
                .m_126127_('l', Items.f_42534_)
                .m_126132_(m_176602_(Items.f_42534_), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        // 7. La Lezione dello Specchio Mini
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.LA_LEZIONE_DELLO_SPECCHIO_MINI.get(), 1)
                .m_126130_("m")
                .m_126130_("b")
                .m_126127_('m', ModItems.LA_LEZIONE_DELLO_SPECCHIO.get())
                .m_126127_('b', Items.f_42585_)
                .m_126132_(m_176602_(ModItems.LA_LEZIONE_DELLO_SPECCHIO.get()), m_125977_(ModItems.LA_LEZIONE_DELLO_SPECCHIO.get()))
                .m_176498_(pWriter);

        // 8. القطعة الفارغة من الصاعقة
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.EMPTY_LIGHTNING_FRAGMENT.get(), 1)
                .m_126209_(Items.f_151041_)
                .m_126209_(Items.f_151049_)
                .m_126209_(Items.f_42525_)
                .m_126209_(Items.f_151052_)
                .m_126132_(m_176602_(Items.f_151049_), m_125977_(Items.f_151049_))
                .m_176498_(pWriter);
    }
}
