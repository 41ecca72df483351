/*
 * Swaps one SPADE_ACE_2_F card in a player's inventory for one SPADE_ACE_2 card, after a delay of
 * 5 handed to queueServerWork; SpadeAce2RightclickedProcedure does the reverse swap.
 */
package net.mcreator.cardsnboards.procedures;

import net.mcreator.cardsnboards.CardsnboardsMod;
import net.mcreator.cardsnboards.init.CardsnboardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpadeAce2FRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing.
		if (entity == null)
			return;
		// The check runs when the queued work fires, not at the click, so a card moved away
		// meanwhile means no swap.
		CardsnboardsMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(CardsnboardsModItems.SPADE_ACE_2_F.get()))) {
				if (entity instanceof Player _plr) {
					_plr.m_150109_().m_36022_(p -> CardsnboardsModItems.SPADE_ACE_2_F.get() == p.m_41720_(), 1,
							_plr.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_ACE_2.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
		});
	}
}
