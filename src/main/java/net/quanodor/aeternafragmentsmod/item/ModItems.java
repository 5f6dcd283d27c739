/*
 * Declares the mod's ten items and registers them through one DeferredRegister under the
 * aeterna_fragments namespace; each field's supplier builds its item only when the registry event
 * fires, after register has been called with the event bus. Other classes read the items through
 * these RegistryObject fields: the recipes, the models, the creative tab and the death handler.
 */
package net.quanodor.aeternafragmentsmod.item;

import net.quanodor.aeternafragmentsmod.item.custom.EmptyLightningFragmentItem;
import net.quanodor.aeternafragmentsmod.item.custom.FragmentumVitae;
import net.quanodor.aeternafragmentsmod.item.custom.LaLezioneDelloSpecchio;
import net.quanodor.aeternafragmentsmod.item.custom.LaLezioneDelloSpecchioMini;
import net.quanodor.aeternafragmentsmod.item.custom.LightingFragmentItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "aeterna_fragments");

    /**
     * FRAGMENTUM_ANIMAE is a plain Item; its death-stopping effect comes from ModEvents checking
     * held stacks, not from the item class.
     */
    public static final RegistryObject<Item> FRAGMENTUM_ANIMAE = ITEMS.register("fragmentum_animae",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> LA_LEZIONE_DELLO_SPECCHIO = ITEMS.register("la_lezione_dello_specchio",
            () -> new LaLezioneDelloSpecchio(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> FRAGMENTUM_VITAE = ITEMS.register("fragmentum_vitae",
            () -> new FragmentumVitae(new Item.Properties().m_41497_(Rarity.RARE)));

    /**
     * Six items pass m_41487_(1) to their properties; FRAGMENTUM_ANIMAE, FRAGMENTUM_VITAE,
     * BAD_FRAGMENT and LIGHTNING_FRAGMENT do not.
     */
    public static final RegistryObject<Item> BROKEN_MIRROR = ITEMS.register("broken_mirror",
            () -> new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> LA_LEZIONE_DELLO_SPECCHIO_MINI = ITEMS.register("la_lezione_dello_specchio_mini",
            () -> new LaLezioneDelloSpecchioMini(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

    /**
     * LA_LEZIONE_DELLO_SPECCHIO_MINI_BROKEN, MOB_SOUL and BAD_FRAGMENT all reuse the
     * LaLezioneDelloSpecchioMini class, so they share its behaviour and differ only in id and
     * properties.
     */
    public static final RegistryObject<Item> LA_LEZIONE_DELLO_SPECCHIO_MINI_BROKEN = ITEMS.register("la_lezione_dello_specchio_mini_broken",
            () -> new LaLezioneDelloSpecchioMini(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> MOB_SOUL = ITEMS.register("mob_soul",
            () -> new LaLezioneDelloSpecchioMini(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> BAD_FRAGMENT = ITEMS.register("bad_fragment",
            () -> new LaLezioneDelloSpecchioMini(new Item.Properties().m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> LIGHTNING_FRAGMENT = ITEMS.register("lightning_fragment",
            () -> new LightingFragmentItem(new Item.Properties().m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> EMPTY_LIGHTNING_FRAGMENT = ITEMS.register("empty_lightning_fragment",
            () -> new EmptyLightningFragmentItem(new Item.Properties().m_41497_(Rarity.RARE).m_41487_(1)));

    /**
     * Call this once with the mod event bus; until then none of the suppliers above run.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
