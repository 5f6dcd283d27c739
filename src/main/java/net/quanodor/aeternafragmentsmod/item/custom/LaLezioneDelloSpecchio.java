/*
 * Counterpart to the health-raising fragment: using it on a block on the server takes 2 from the
 * user's max health through an attribute modifier. It then lowers current health to the new cap,
 * uses up one item and gives a broken mirror, playing two sounds.
 */
package net.quanodor.aeternafragmentsmod.item.custom;

import java.util.UUID;

import net.quanodor.aeternafragmentsmod.item.ModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class LaLezioneDelloSpecchio extends Item {

    public LaLezioneDelloSpecchio(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        if (!pContext.m_43725_().f_46443_) {
            Player player = pContext.m_43723_();
            if (player != null) {
                AttributeInstance healthAttr = player.m_21051_(Attributes.f_22276_);
                if (healthAttr != null) {
                    // The maximum is read before the modifier is applied; at exactly 2.0 nothing
                    // happens and the item is not used up, though SUCCESS is still returned.
                    double currentMax = player.m_21233_();
                    // Never lowers max health to zero or below
                    if (currentMax > 2.0D) {
                        // Each use adds its own modifier under a random UUID, so the penalties
                        // stack: a max of 20 becomes 18, and then 16.
                        AttributeModifier modifier = new AttributeModifier(UUID.randomUUID(), "lesson_of_the_mirror", -2.0, AttributeModifier.Operation.ADDITION);
                        healthAttr.m_22125_(modifier);
                        // Current health is lowered to the new cap only when it is above it; for
                        // example, 20 of 20 becomes 18 of 18, while 10 of 20 stays at 10.
                        if (player.m_21223_() > player.m_21233_()) {
                            player.m_21153_(player.m_21233_());
                        }
                        pContext.m_43722_().m_41774_(1);
                        ItemStack brokenMirror = new ItemStack(ModItems.BROKEN_MIRROR.get());
                        // The broken mirror drops at the player when the inventory is full.
                        if (!player.m_36356_(brokenMirror)) {
                            player.m_36176_(brokenMirror, false);
                        }
                        pContext.m_43725_().m_5594_(null, player.m_20183_(), SoundEvents.f_12323_, SoundSource.PLAYERS, 1.0F, 1.0F);
                        pContext.m_43725_().m_5594_(null, player.m_20183_(), SoundEvents.f_11983_, SoundSource.PLAYERS, 1.0F, 1.0F);
                    }
                }
            }
        }
        return InteractionResult.SUCCESS;
    }
}
