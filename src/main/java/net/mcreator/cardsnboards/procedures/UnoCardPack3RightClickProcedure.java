/*
 * Opens a card pack for the entity that triggers it by handing that player one fixed set of card
 * items and then taking one pack item away. `execute` checks for null, then runs 56 grant blocks
 * in a fixed order. The order is four colours of thirteen cards each (brown, orange, green,
 * purple), then four wild kinds. Each block builds its own `ItemStack`, calls `m_41764_` on it
 * with a small number, and passes it to Forge's `ItemHandlerHelper.giveItemToPlayer`. The last
 * step calls `m_36022_` on the player's `m_150109_` result to remove the pack. Nothing is random
 * and no state is kept between calls, so every use of the pack yields the same contents.
 */
package net.mcreator.cardsnboards.procedures;

import net.mcreator.cardsnboards.init.CardsnboardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for a single static procedure, so callers need no instance and concurrent calls
 * share nothing held in this class.
 */
public class UnoCardPack3RightClickProcedure {
	/**
	 * Takes a plain `Entity` rather than a `Player`, so every block below repeats the `instanceof
	 * Player` pattern. For any entity that is not a player, each block is skipped and the call
	 * ends with no items given and none removed.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any stack is built, so none of the item registry lookups
		// below run.
		if (entity == null)
			return;
		// Give Brown Uno 0
		if (entity instanceof Player _player) {
			// A new `ItemStack` is made inside each block rather than one stack being reused,
			// because `giveItemToPlayer` may change the stack it receives. Reusing it would carry
			// that changed state into the next grant.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_0.get());
			// Each colour's 0 card is the only coloured card passed 1 here; the other twelve cards
			// of that colour are passed 2. So one colour sums to 1 + 12 × 2 = 25, and the four
			// colours sum to 100.
			_setstack.m_41764_(1);
			// `giveItemToPlayer` tries to insert the stack into the player's inventory and drops
			// whatever does not fit into the world near the player. A nearly full inventory
			// therefore still loses no cards; the extras land on the ground instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown Uno 1
		if (entity instanceof Player _player) {
			// The brown 1 to 9 blocks below differ only in the registry entry fetched; each is
			// passed 2 in the same way.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown Uno 2
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown Uno 3
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown Uno 4
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown Uno 5
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown Uno 6
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown Uno 7
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown Uno 8
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown Uno 9
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown SKIP
		if (entity instanceof Player _player) {
			// Brown action cards (skip, +2, reverse) follow the numbers and are passed 2, the same
			// as the number cards 1 to 9.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown+2
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Brown REVERSE
		if (entity instanceof Player _player) {
			// This is the last brown block. The thirteen brown grants are the 0 card, nine number
			// cards and three action cards, and the same pattern repeats for each colour below.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BROWN_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange 0
		if (entity instanceof Player _player) {
			// Orange begins with the same single-argument 0 block as brown, so its entries line up
			// one to one with the brown sequence.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange 1
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange 2
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange 3
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange 4
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange 5
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange 6
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange 7
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange 8
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange 9
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange SKIP
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange+2
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Orange REVERSE
		if (entity instanceof Player _player) {
			// Closes the orange run, making 26 grant calls so far (13 brown, 13 orange).
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.ORANGE_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green 0
		if (entity instanceof Player _player) {
			// Green uses the same thirteen-step layout: the 0 card passed 1, then 1 to 9, skip, +2
			// and reverse passed 2.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green 1
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green 2
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green 3
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green 4
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green 5
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green 6
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green 7
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green 8
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green 9
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green SKIP
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green+2
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Green REVERSE
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GREEN_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple 0
		if (entity instanceof Player _player) {
			// Purple, the fourth and last colour, starts here. After it, 52 coloured grant calls
			// will have run before the wild cards.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple 1
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple 2
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple 3
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple 4
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple 5
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple 6
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple 7
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple 8
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple 9
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple SKIP
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple+2
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Purple REVERSE
		if (entity instanceof Player _player) {
			// Ends the coloured part; the blocks after this use wild registry entries with
			// different arguments.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PURPLE_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Uno WILD
		if (entity instanceof Player _player) {
			// The plain wild card is passed 4, the largest argument in the method, and the only
			// other block that shares it is the wild +4 that follows.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO.get());
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Uno WILD +4
		if (entity instanceof Player _player) {
			// Wild +4 is also passed 4. These two blocks together contribute 8 to the sum of the
			// arguments.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_4.get());
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Uno WILD+8
		if (entity instanceof Player _player) {
			// Wild +8 is passed 2, matching the coloured action cards rather than the other wild
			// cards.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give Uno WILD+1+6
		if (entity instanceof Player _player) {
			// Wild +1+6 is passed 1, the same as the coloured 0 cards. The wild arguments sum to 4
			// + 4 + 2 + 1 = 11, and with the coloured 100 that gives 111 over all 56 grant calls.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_1_6.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Remove Uno Card Pack 3
		if (entity instanceof Player _player) {
			// Runs only after all 56 grants, so the pack is still in the inventory while the cards
			// are inserted. Any card that finds no free slot is dropped as described above. The
			// predicate matches entries whose `m_41720_` result is the same object as the
			// registered pack item, using `==` identity rather than a comparison of stack
			// contents. The number 1 and `f_36095_.m_39730_()` are passed as they stand. When this
			// method is given a non-player entity it never reaches this call, so nothing is
			// removed.
			_player.m_150109_().m_36022_(p -> CardsnboardsModItems.UNO_CARD_PACK_3.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
