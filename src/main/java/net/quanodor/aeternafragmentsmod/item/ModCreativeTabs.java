/*
 * Registers one creative mode tab through a DeferredRegister for aeterna_fragments; its icon is a
 * FRAGMENTUM_ANIMAE stack and it lists all ten ModItems entries. register must receive the event
 * bus so the deferred entry is created.
 */
package net.quanodor.aeternafragmentsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "aeterna_fragments");

    /**
     * The builder runs inside a supplier, and the icon and display lambdas call ModItems getters
     * only when invoked, after the items exist; calling get() on a RegistryObject before its
     * registry is filled throws.
     */
    public static final RegistryObject<CreativeModeTab> AETERNA_FRAGMENTS_MOD_TAB = CREATIVE_MODE_TABS.register("mod_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.FRAGMENTUM_ANIMAE.get()))
                    .m_257941_(Component.m_237115_("creativetab.aeterna_fragments"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Items appear in the tab in the order these calls run.
                        pOutput.m_246326_(ModItems.LA_LEZIONE_DELLO_SPECCHIO.get());
                        pOutput.m_246326_(ModItems.LA_LEZIONE_DELLO_SPECCHIO_MINI.get());
                        pOutput.m_246326_(ModItems.BROKEN_MIRROR.get());
                        pOutput.m_246326_(ModItems.LA_LEZIONE_DELLO_SPECCHIO_MINI_BROKEN.get());
                        pOutput.m_246326_(ModItems.MOB_SOUL.get());
                        pOutput.m_246326_(ModItems.BAD_FRAGMENT.get());
                        pOutput.m_246326_(ModItems.FRAGMENTUM_ANIMAE.get());
                        pOutput.m_246326_(ModItems.FRAGMENTUM_VITAE.get());
                        pOutput.m_246326_(ModItems.EMPTY_LIGHTNING_FRAGMENT.get());
                        pOutput.m_246326_(ModItems.LIGHTNING_FRAGMENT.get());
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
