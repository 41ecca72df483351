/*
 * Turns one use of a card pack into a full deck. A single static method checks that the acting
 * entity is a player, hands over 52 single-card stacks in a fixed order, and only then takes one
 * pack item away. No state is kept between calls, and every card stack is built fresh from the
 * mod's item registry at call time, so the registered items must exist before this method runs.
 * Entities that are not players get nothing and lose nothing, because every step sits behind the
 * same type check.
 */
package net.mcreator.cardsnboards.procedures;

import net.mcreator.cardsnboards.init.CardsnboardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Opens a poker card pack when it is used in the air. It gives the player one of each of the 52
 * cards, then removes one pack from their inventory.
 */
public class PokerCardPackRightClickedInAirProcedure {
	/**
	 * Called with whatever entity triggered the use. The method returns nothing, so a caller
	 * cannot tell whether cards were handed out or whether a pack was actually removed.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any stack is created, so no cards are given and no
		// pack is taken.
		if (entity == null)
			return;
		// Each of the 53 blocks below repeats this same player check. The entity cannot change
		// type between them, so either all of them run or none do; a non-player entity passes
		// through the whole method untouched.
		if (entity instanceof Player _player) {
			// A new stack is built for every card, so no stack object is shared between gifts. The
			// item is resolved through the registered entry's get() call each time.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADEACE.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
			// whatever does not fit at the player's position. A full inventory therefore still
			// yields every card, with some of them landing on the ground.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Spades continue in rank order: ace first, then 2 through 10, then jack, queen and king.
		// The stacks are inserted one after another, so earlier cards claim free slots before
		// later ones and the order here shapes how the inventory fills.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_2.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_3.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_4.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_5.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_6.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_7.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_8.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_9.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_10.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_JACK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_QUEEN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.SPADE_KING.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Hearts start here, after the 13 spades, and follow the same ace-to-king order.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_ACE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_2.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_3.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_4.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_5.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_6.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_7.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_8.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_9.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The ten of hearts is the HEART_1_0 entry, while spades use SPADE_10. Clubs and
			// diamonds follow the HEART_1_0 spelling, so anyone searching for the tens must look
			// for both spellings.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_1_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_JACK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_QUEEN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.HEART_KING.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Clubs are the third suit of 13 cards, again from ace to king.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_ACE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_2.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_3.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_4.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_5.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_6.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_7.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_8.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_9.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_1_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_JACK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_QUEEN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CLUB_KING.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Diamonds are the fourth and last suit of 13, which brings the total to 4 × 13 = 52
		// cards.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_ACE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_2.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_3.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_4.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_5.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_6.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_7.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_8.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_9.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_1_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_JACK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_QUEEN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The king of diamonds is the 52nd and final card handed out. The pack has not been
		// touched up to this point.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.DIAMOND_KING.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Removal comes after all the gifts. A slot freed by using up the last pack therefore
		// cannot receive any of the cards; they go to other free slots or are dropped instead.
		if (entity instanceof Player _player) {
			// take one card pack item out of the player's inventory
			// Any stack whose item equals the pack item counts, whatever its other data. At most 1
			// such item is removed, searched across the inventory and the crafting grid of the
			// player's own inventory menu, so a stack of packs loses exactly one per use. If none
			// is found, the cards already handed out stay with the player.
			_player.m_150109_().m_36022_(p -> CardsnboardsModItems.POKER_CARD_PACK.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
