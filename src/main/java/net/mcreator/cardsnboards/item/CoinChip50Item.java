/*
 * Defines a plain item with no overrides, built from Item.Properties given TAB_CREATIVE_TAB, 64
 * and Rarity.COMMON.
 */
package net.mcreator.cardsnboards.item;

import net.mcreator.cardsnboards.init.CardsnboardsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinChip50Item extends Item {
	public CoinChip50Item() {
		super(new Item.Properties().m_41491_(CardsnboardsModTabs.TAB_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
