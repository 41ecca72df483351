/*
 * Defines an item from Item.Properties given TAB_CREATIVE_TAB, 64 and Rarity.COMMON, plus one
 * override that returns a UseAnim.
 */
package net.mcreator.cardsnboards.item;

import net.mcreator.cardsnboards.init.CardsnboardsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CyanUno2Item extends Item {
	public CyanUno2Item() {
		super(new Item.Properties().m_41491_(CardsnboardsModTabs.TAB_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack argument is ignored, so every stack of this item yields UseAnim.EAT.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
