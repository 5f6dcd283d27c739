/*
 * Forge builds this mod from its id. The constructor takes the mod event bus and passes it first
 * to the item registration, then to the creative-tab registration.
 */
package net.quanodor.aeternafragmentsmod;

import net.quanodor.aeternafragmentsmod.item.ModCreativeTabs;
import net.quanodor.aeternafragmentsmod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aeterna_fragments")
public class AeternaFragmentsMod {
    public AeternaFragmentsMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
