/*
 * Hands the player a fixed batch of item stacks: four colour groups of numbered and action items,
 * then four WILD_UNO variants. After that it takes away one UNO_CARD_PACK_2 item from the player's
 * inventory. One static method does all the work. It checks once for null, then runs a long series
 * of identical blocks; each block builds a new ItemStack from a registered item, passes a number
 * to m_41764_, and hands the stack to Forge's ItemHandlerHelper.giveItemToPlayer. No state is kept
 * between calls, and the only order that matters is that every grant runs before the final removal
 * step.
 */
package net.mcreator.cardsnboards.procedures;

import net.mcreator.cardsnboards.init.CardsnboardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for a single static method, so nothing here needs an instance.
 */
public class UnoCardPack2RightClickProcedure {
	/**
	 * Takes the entity that used the item. An entity that is not a Player falls through every
	 * block below, so it receives nothing and loses nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any stack is built or any inventory is touched.
		if (entity == null)
			return;
		// Each block repeats the same pattern-matching instanceof test and binds its own _player.
		// The result cannot change between blocks, so either all blocks run or none do. Keep any
		// new grant inside such a test, because giveItemToPlayer needs a Player.
		if (entity instanceof Player _player) {
			// A new ItemStack is built in every block on every call, so no stack object is shared
			// between grants or between calls.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_0.get());
			// The zero item of each colour group gets 1 here, while numbers 1 to 9, SKIP, P_2 and
			// REVERSE get 2. The arguments in one colour group therefore add up to 1 + 12 × 2 =
			// 25.
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the player's inventory and spawns whatever does
			// not fit as an item entity near the player. A full inventory therefore does not cause
			// anything to be lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// From here on, the blocks differ from the first one only in the registered item and the
		// number passed to m_41764_. When editing one block, keep the shape of all of them in
		// step.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// SKIP, P_2 and REVERSE close each colour group, each with argument 2, the same as the
		// numbered items 1 to 9.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.BLACK_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The WHITE group repeats the BLACK group's thirteen blocks with the same arguments. GRAY
		// and LIGHT_GRAY below do the same, giving four groups of 25, or 100 across all colours.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WHITE_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The GRAY group has the same thirteen items and arguments as BLACK and WHITE; only the
		// item constants change.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.GRAY_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// LIGHT_GRAY is the last colour group. After it come only the WILD_UNO variants, which
		// have no colour prefix and their own arguments.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_GRAY_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// WILD_UNO and WILD_UNO_P_4 each take argument 4, the largest value passed to m_41764_ in
		// this method.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO.get());
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_4.get());
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// WILD_UNO_P_8 takes 2 and WILD_UNO_P_1_6 below takes 1, so the wild blocks add 4 + 4 + 2
		// + 1 = 11. Across its 56 m_41764_ calls the whole method passes 100 + 11 = 111.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_1_6.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Removal comes after all grants, so the pack item is taken only once every stack has been
		// handed over. Nothing returns after the null check, so every Player that reaches this
		// method also reaches this step.
		if (entity instanceof Player _player) {
			// The predicate matches by reference equality between the registered UNO_CARD_PACK_2
			// item and each stack's m_41720_() result, so it ignores count and any other stack
			// data. The number 1 and the container returned by f_36095_.m_39730_() are passed
			// along with it.
			_player.m_150109_().m_36022_(stackToCheck -> CardsnboardsModItems.UNO_CARD_PACK_2.get() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
