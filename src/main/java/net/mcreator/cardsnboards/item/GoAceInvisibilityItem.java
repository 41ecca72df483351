/*
 * Item in the mod's creative tab whose m_7203_ override builds a GoAceInvisibilityEntity from the
 * using player and world, sets it up with m_37251_ and passes it to m_7967_.
 */
package net.mcreator.cardsnboards.item;

import net.mcreator.cardsnboards.entity.GoAceInvisibilityEntity;
import net.mcreator.cardsnboards.init.CardsnboardsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoAceInvisibilityItem extends Item {
	public GoAceInvisibilityItem() {
		super(new Item.Properties().m_41491_(CardsnboardsModTabs.TAB_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Entity creation and the m_7967_ call are skipped whenever f_46443_ is true; the stack in
		// the given hand is returned either way.
		if (!world.f_46443_) {
			GoAceInvisibilityEntity bullet = new GoAceInvisibilityEntity(entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
