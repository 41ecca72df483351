// Stand-in for Minecraft (no registry serves it): only the members this mod and the stand-in host use.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Merges the stack into matching stacks, then into empty slots, each up to the item's stack size; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				ItemStack slot = items[i];
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.max(0, Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - slot.m_41613_()));
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					items[i] = stack.m_41777_();
					items[i].m_41764_(Math.min(stack.m_41613_(), stack.m_41720_().m_41459_()));
					stack.m_41774_(items[i].m_41613_());
				}
			}
		}
		return stack.m_41619_();
	}

	/** Takes up to max matching items, from these slots first and then from the other container; returns how many it took. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container other) {
		int taken = take(this, match, max);
		return taken + take(other, match, max - taken);
	}

	private static int take(Container container, Predicate<ItemStack> match, int max) {
		int taken = 0;
		for (int i = 0; i < container.m_6643_() && taken < max; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && match.test(stack)) {
				int n = Math.min(max - taken, stack.m_41613_());
				stack.m_41774_(n);
				taken += n;
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return taken;
	}
}
