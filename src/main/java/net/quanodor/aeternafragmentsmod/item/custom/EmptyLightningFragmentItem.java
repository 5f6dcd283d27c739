/*
 * Item that, on each server inventory tick while it sits in the selected slot, calls lightning
 * down onto the player holding it and trades one empty fragment for a charged lightning fragment.
 * The swap repeats every tick the item stays selected, so a stack of three is fully converted in
 * three ticks.
 */
package net.quanodor.aeternafragmentsmod.item.custom;

import net.quanodor.aeternafragmentsmod.item.ModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmptyLightningFragmentItem extends Item {

    public EmptyLightningFragmentItem(Properties pProperties) {
        super(pProperties);
    }

    // While selected, strikes the holder with lightning and turns one empty fragment into a charged one.
    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        super.m_6883_(stack, level, entity, slotId, isSelected);
        // All of the work happens on the server only, so the bolt, the item change and the sound
        // happen once and not again on the client.
        if (level.m_5776_()) {
            return;
        }
        if (entity instanceof Player player) {
            // The hand is found by comparing object identity with the main-hand stack, and any
            // other case is treated as the off hand.
            InteractionHand hand = (player.m_21205_() == stack) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
            LightningBolt lightning = EntityType.f_20465_.m_20615_(level);
            ItemStack lightningFragment = new ItemStack(ModItems.LIGHTNING_FRAGMENT.get());
            if(isSelected) {
                lightning.m_6027_(player.m_20185_(), player.m_20186_(), player.m_20189_());
                level.m_7967_(lightning);
                // A last single item is replaced in its hand outright; for example, a stack of 3
                // shrinks to 2 and then to 1 before that last item is swapped.
                if(stack.m_41613_() == 1) {
                    player.m_21008_(hand, lightningFragment);
                }else {
                    stack.m_41774_(1);
                    // If the charged fragment can't fit in the inventory, it is dropped at the
                    // player instead.
                    if (!player.m_36356_(lightningFragment)) {
                        player.m_36176_(lightningFragment, false);
                    }
                }
                level.m_5594_(null, player.m_20183_(), SoundEvents.f_12089_, SoundSource.PLAYERS, 1.5F, 1.0F);
            }
        }
    }
}
