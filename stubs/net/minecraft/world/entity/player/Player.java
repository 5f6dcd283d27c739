// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemStack[] items = new ItemStack[36];
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_21205_() { return items[selected]; }

	public ItemStack m_21206_() { return offhand; }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND) {
			items[selected] = stack;
		} else {
			offhand = stack;
		}
	}

	/**
	 * Only an empty slot takes the stack, whereas Minecraft first merges into matching stacks and
	 * may store part of the stack.
	 */
	public boolean m_36356_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_213846_(Component message) { messages.add(message); }
}
