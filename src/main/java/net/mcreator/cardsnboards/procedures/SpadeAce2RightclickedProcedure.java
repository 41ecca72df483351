/*
 * Swaps one SPADE_ACE_2 card in a player's inventory for one SPADE_ACE_2_F card, after a delay of
 * 5 given to queueServerWork; SpadeAce2FRightClickedProcedure does the reverse.
 */
package net.mcreator.cardsnboards.procedures;

import net.mcreator.cardsnboards.CardsnboardsMod;
import net.mcreator.cardsnboards.init.CardsnboardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpadeAce2RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CardsnboardsMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(CardsnboardsModItems.SPADE_ACE_2.get()))) {
				if (entity instanceof Player _plr) {
					// The predicate matches on the item alone, and the 1 caps removal at a single
					// card, so extra copies stay put.
					_plr.m_150109_().m_36022_(p -> CardsnboardsModItems.SPADE_ACE_2.get() == p.m_41720_(), 1,
							_plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_ACE_2_F.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer drops the card into the world if the inventory cannot take
					// it.
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
		});
	}
}
