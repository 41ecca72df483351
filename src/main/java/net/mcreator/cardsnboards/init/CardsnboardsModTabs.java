/*
 * Holds two static CreativeModeTab instances, labelled creative_tab and creative_tab_3, whose
 * m_6976_ overrides build stacks from item suppliers.
 */
package net.mcreator.cardsnboards.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CardsnboardsModTabs {
	public static final CreativeModeTab TAB_CREATIVE_TAB = new CreativeModeTab("creative_tab") {
		@Override
		public ItemStack m_6976_() {
			// A new ItemStack is created on each call rather than cached.
			return new ItemStack(CardsnboardsModItems.SPADEACE.get());
		}
	};
	public static final CreativeModeTab TAB_CREATIVE_TAB_3 = new CreativeModeTab("creative_tab_3") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CardsnboardsModItems.GO_STONE_BLACK.get());
		}
	};
}
