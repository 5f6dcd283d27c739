/*
 * Using this fragment on a block on the server spawns a lightning bolt at that block and uses up
 * one fragment.
 */
package net.quanodor.aeternafragmentsmod.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LightingFragmentItem extends Item {

    public LightingFragmentItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        ItemStack stack = pContext.m_43722_();
        if (!level.f_46443_) {
            BlockPos blockPos = pContext.m_8083_();
            LightningBolt lightning = EntityType.f_20465_.m_20615_(level);
            // If the bolt cannot be created, nothing is spawned and the fragment is kept.
            if(lightning != null) {
                // The block's whole-number coordinates are used, so the bolt lands on the block's
                // minimum corner; block (10, 64, -3) gives a bolt at 10.0, 64.0, -3.0.
                lightning.m_6027_(blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_());
                level.m_7967_(lightning);
                stack.m_41774_(1);
            }
        }
        // SUCCESS is returned on the client too, and also when no bolt was made.
        return InteractionResult.SUCCESS;
    }
}
