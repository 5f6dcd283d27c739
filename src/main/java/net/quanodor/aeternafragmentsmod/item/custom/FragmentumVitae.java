/*
 * Using this item on a block on the server permanently raises the user's max health by 2 through
 * an attribute modifier, heals the user to the new maximum and uses up one item.
 */
package net.quanodor.aeternafragmentsmod.item.custom;

import java.util.UUID;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FragmentumVitae extends Item {

    public FragmentumVitae(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        if (!pContext.m_43725_().f_46443_) {
            Player player = pContext.m_43723_();
            if (player != null) {
                AttributeInstance healthAttr = player.m_21051_(Attributes.f_22276_);
                if (healthAttr != null) {
                    // A fresh random UUID makes every use add a separate modifier, so the boosts
                    // stack; for example, three uses raise a base of 20 to 26.
                    AttributeModifier modifier = new AttributeModifier(UUID.randomUUID(), "fragmentum_vitae", 2.0, AttributeModifier.Operation.ADDITION);
                    healthAttr.m_22125_(modifier);
                    // Healing comes after the modifier is added, so it fills up to the raised
                    // maximum.
                    player.m_21153_(player.m_21233_());
                    pContext.m_43722_().m_41774_(1);
                    pContext.m_43725_().m_5594_(null, player.m_20183_(), SoundEvents.f_11736_, SoundSource.PLAYERS, 1.0F, 1.0F);
                }
            }
        }
        // SUCCESS is returned on both sides, even when there was no player and nothing changed.
        return InteractionResult.SUCCESS;
    }
}
