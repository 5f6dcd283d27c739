/*
 * Lets FRAGMENTUM_ANIMAE stop a player's death: when a player dies holding it in either hand,
 * onLivingDeath cancels the death, applies the recovery steps, uses up one item and plays a sound.
 * It then sends an empty ItemAnimation message over CHANNEL to that player's client. The static
 * block registers the handler, which shows a FRAGMENTUM_ANIMAE stack through the client's
 * Minecraft instance on its main thread.
 */
package net.quanodor.aeternafragmentsmod.event;

import net.quanodor.aeternafragmentsmod.item.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(modid = "aeterna_fragments")
public class ModEvents {
    // The server tells the saved player's own client to show the animation.
    private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("aeterna_fragments", "main"), () -> "1", "1"::equals, "1"::equals);

    static {
        // Message id 0; ItemAnimation has no fields, so the encoder writes nothing and the decoder
        // just creates a new instance.
        CHANNEL.registerMessage(0, ItemAnimation.class, (message, buffer) -> {}, buffer -> new ItemAnimation(), (message, context) -> {
            // Client-only work stays inside unsafeRunWhenOn for Dist.CLIENT, so a dedicated server
            // never reaches the Minecraft class.
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
                Minecraft mc = Minecraft.m_91087_();
                // Важно добавить в очередь потоков Minecraft
                mc.execute(() -> {
                    mc.f_91063_.m_109113_(new ItemStack(ModItems.FRAGMENTUM_ANIMAE.get()));
                });
            });
            context.get().setPacketHandled(true);
        });
    }

    record ItemAnimation() {
    }

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        ItemStack mainHand = player.m_21205_();
        ItemStack offHand = player.m_21206_();
        ItemStack totem = ItemStack.f_41583_;

        // Main hand is checked first, so when both hands hold the item only the main-hand stack is
        // used.
        if (mainHand.m_150930_(ModItems.FRAGMENTUM_ANIMAE.get())) {
            totem = mainHand;
        } else if (offHand.m_150930_(ModItems.FRAGMENTUM_ANIMAE.get())) {
            totem = offHand;
        }

        if (!totem.m_41619_()) {
            event.setCanceled(true);

            // Восстановление здоровья и удаление всех эффектов
            player.m_21153_(1.0F);
            player.m_21219_();
            // Durations are in ticks: 900, 100 and 800, which are 45, 5 and 40 seconds at 20 ticks
            // per second; amplifiers are 1, 1 and 0.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));

            totem.m_41774_(1);

            // Анимация предмета на клиенте
            if (player instanceof ServerPlayer serverPlayer) {
                // Only a ServerPlayer gets the packet, and PacketDistributor.PLAYER sends it to
                // that one player, not to players nearby.
                CHANNEL.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new ItemAnimation());
            }

            // Звук срабатывания
            player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    SoundEvents.f_12513_, SoundSource.PLAYERS, 1.0F, 1.0F);
        }
    }
}
