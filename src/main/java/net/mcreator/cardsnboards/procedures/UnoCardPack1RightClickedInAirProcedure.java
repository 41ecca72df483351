/*
 * Gives a player a full set of card items, then takes away the pack item that triggered the call.
 * execute checks that the entity is a Player. It then runs one block per card item in a fixed
 * order: the red, blue, lime and yellow suits, then the wild cards. Each block builds a fresh
 * ItemStack, passes it a number through m_41764_, and hands it over with Forge's
 * ItemHandlerHelper. The last block calls m_36022_ on the player's m_150109_ with a predicate that
 * matches UNO_CARD_PACK_1, so the pack is dealt with only after every card stack has been given.
 */
package net.mcreator.cardsnboards.procedures;

import net.mcreator.cardsnboards.init.CardsnboardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields, and its only member is the static execute, so nothing is kept from one use to
 * the next.
 */
public class UnoCardPack1RightClickedInAirProcedure {
	/**
	 * Takes the entity that used the pack and returns nothing; every effect lands on that entity's
	 * inventory or, where it is full, the world around it. Every block tests the same unchanged
	 * entity, so either all of them run or none do.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any card is made, so nothing is given and no pack is
		// removed.
		if (entity == null)
			return;
		// The pattern match both tests and casts. A non-player entity fails this and every later
		// test, so it gets no cards and its inventory is left as it was. Each block binds _entity
		// in its own scope, which is why the same name can be reused in every block below.
		if (entity instanceof Player _entity) {
			// A new ItemStack is built in every block, so no block depends on what an earlier give
			// left behind in its stack.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_0.get());
			// Each suit's zero card is passed 1, while cards 1 to 9 and the three action cards are
			// passed 2. Across one suit that sums to 1 + 9×2 + 3×2 = 25.
			_setstack.m_41764_(1);
			// Forge's helper inserts the stack into the player's inventory and drops whatever does
			// not fit as an item entity near the player. A full inventory therefore does not stop
			// the later blocks from running.
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// The action cards follow the numbers. Their place in the order only decides which stacks
		// are offered to the inventory first, which matters for which ones get free slots when
		// space runs out.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.RED_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// Blue repeats the red layout exactly: one zero, then two of every other card, for another
		// 25.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLUE_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// Lime follows the same 1-then-2 pattern as red and blue.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIME_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// Yellow closes the four suits. Once it is done, the suits together have been passed 4 ×
		// 25 = 100.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.YELLOW_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// The wild cards have no suit and use their own numbers: 4 here, 4 for WILD_UNO_P_4, 2 for
		// WILD_UNO_P_8 and 1 for WILD_UNO_P_1_6. That makes 11 in all, so the whole call passes
		// 111 across its card blocks.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO.get());
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_4.get());
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// This is the only wild item passed 1, the same number as each suit's zero card.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_1_6.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// Runs after all the gives, so the pack is touched only once every card stack has been
		// handed over. _player is a separate binding of the same entity, tested again like the
		// blocks above.
		if (entity instanceof Player _player) {
			// The predicate compares each inventory stack's m_41720_ result with UNO_CARD_PACK_1
			// by reference. This works because each registered item is a single shared instance,
			// so stacks holding any other item never match. The 1 and the m_39730_ result taken
			// from the player's f_36095_ are passed along with the predicate.
			_player.m_150109_().m_36022_(p -> CardsnboardsModItems.UNO_CARD_PACK_1.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
