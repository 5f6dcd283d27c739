/*
 * Using this mirror on a living entity on the server kills the entity at once unless it is a
 * player, an ender dragon, a wither or a warden. A kill swaps one mirror for its broken form. Any
 * of those protected targets uses up the mirror with nothing given back, sends the user a message
 * and puts a hidden ten-second effect on them.
 */
package net.quanodor.aeternafragmentsmod.item.custom;

import net.quanodor.aeternafragmentsmod.item.ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaLezioneDelloSpecchioMini extends Item {

    public LaLezioneDelloSpecchioMini(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Returns SUCCESS only after a kill; the client side and the punished case both return PASS.
     */
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        Level level = player.m_9236_();
        if (!level.f_46443_) {
            // Players and bosses can't be killed; trying it consumes the mirror and punishes the user
            if (!(target instanceof Player) && !(target instanceof EnderDragon) && !(target instanceof WitherBoss) && !(target instanceof Warden)) {
                target.m_6074_();
                ItemStack brokenMirror = new ItemStack(ModItems.LA_LEZIONE_DELLO_SPECCHIO_MINI_BROKEN.get());
                // With a single mirror left, its hand slot is replaced by the broken one;
                // otherwise the stack shrinks and the broken mirror goes to the inventory or drops
                // when the inventory is full.
                if(stack.m_41613_() == 1) {
                    player.m_21008_(hand, brokenMirror);
                }else {
                    stack.m_41774_(1);
                    if (!player.m_36356_(brokenMirror)) {
                        player.m_36176_(brokenMirror, false);
                    }
                }
                level.m_5594_(null, player.m_20183_(), SoundEvents.f_11890_, SoundSource.PLAYERS, 1.0F, 1.0F);
                level.m_5594_(null, player.m_20183_(), SoundEvents.f_11983_, SoundSource.PLAYERS, 1.0F, 1.0F);
                return InteractionResult.SUCCESS;
            }
            player.m_213846_(Component.m_237113_("§4§kYOU AREN'T SMART!"));
            // Unlike a kill, this case gives no broken mirror back.
            stack.m_41774_(1);
            level.m_5594_(null, player.m_20183_(), SoundEvents.f_11983_, SoundSource.PLAYERS, 1.0F, 1.0F);
            // A duration of 200 ticks is ten seconds at 20 ticks per second, and amplifier 1 means
            // level II; the three false flags make it a non-ambient effect with no particles and
            // no icon.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false, false));
        }
        return InteractionResult.PASS;
    }
}
