/*
 * Defines a pack item in the mod's creative tab, stacking to 64 at common rarity, whose use action
 * hands the using player to a pack procedure after the inherited handling.
 */
package net.mcreator.cardsnboards.item;

import net.mcreator.cardsnboards.init.CardsnboardsModTabs;
import net.mcreator.cardsnboards.procedures.UnoCardPack2RightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnoCardPack2Item extends Item {
	public UnoCardPack2Item() {
		super(new Item.Properties().m_41491_(CardsnboardsModTabs.TAB_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned as is; the procedure gets only the
		// player, not the world or hand, and runs after that inherited handling.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UnoCardPack2RightClickProcedure.execute(entity);
		return ar;
	}
}
