/*
 * Gives a player a fixed set of card items, then removes one pack item from their inventory. There
 * is a single static call: after a null check, a series of separate blocks each checks that the
 * entity is a Player, builds a new stack for one card item from the mod's item registry, passes
 * the stack a number, and hands the stack to the player. The numbers passed form four colour
 * groups of 25 each, then a group of wild items, all given in a fixed order. The pack removal runs
 * only after every card block has run. No state is kept between calls.
 */
package net.mcreator.cardsnboards.procedures;

import net.mcreator.cardsnboards.init.CardsnboardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * There are no fields or instances here; all the work happens in the static execute method, so
 * callers invoke it directly with the target entity.
 */
public class UnoCardPack4RightClickProcedure {
	/**
	 * The method returns void, so a caller cannot tell whether anything was given. A non-null
	 * entity that is not a Player passes the null check but fails every instanceof test below, so
	 * the call then does nothing at all, including the pack removal.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any stack is built, so nothing is given and no pack is
		// removed.
		if (entity == null)
			return;
		// Every block repeats this pattern test and binds its own _player. The blocks share no
		// variables, so any one can be removed, reordered or have its number changed without
		// touching the others.
		if (entity instanceof Player _player) {
			// Each block builds a new ItemStack from the registry object's get(), so the
			// registered items must exist by the time this runs. No stack is reused for the next
			// card.
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_0.get());
			// In each colour group the 0 card gets 1, while cards 1 through 9, SKIP, P_2 and
			// REVERSE get 2 each. A group's numbers therefore sum to 1 + 9×2 + 3×2 = 25.
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory and
			// drops whatever does not fit near the player, so a full inventory does not make the
			// cards vanish.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.PINK_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The second colour group uses the same layout as the first: 1 for the 0 card and 2 for
		// every other card, 25 by the numbers passed.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.LIGHT_BLUE_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The third colour group again passes 1 for the 0 card and 2 for the rest, another 25.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.MAGENTA_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is the fourth and last colour group. With it, the four groups account for 4 × 25 =
		// 100 by the numbers passed.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_0.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_1.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_3.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_4.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_5.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_6.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_7.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_9.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_SKIP.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_P_2.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.CYAN_UNO_REVERSE.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The wild items break the colour pattern. WILD_UNO and WILD_UNO_P_4 get 4 each,
		// WILD_UNO_P_8 gets 2 and WILD_UNO_P_1_6 gets 1. That adds 4 + 4 + 2 + 1 = 11, for a total
		// of 100 + 11 = 111 across the method.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO.get());
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This block passes the same 4 as the one before it. Changing either value shifts the
		// method's total away from 111.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_4.get());
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The number drops to 2 here. Block order decides only the sequence in which stacks reach
		// the inventory, not what is given.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_8.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The last card block passes 1, the same as the 0 card of each colour.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardsnboardsModItems.WILD_UNO_P_1_6.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Consume one opened pack from the player's inventory
		if (entity instanceof Player _player) {
			// The predicate compares each stack's item with the registered UNO_CARD_PACK_4 using
			// ==. This works because a registered item is one shared instance, so any stack of
			// that item matches whatever other data it carries. Nothing here checks whether a pack
			// was actually found, and the cards above have already been given either way.
			_player.m_150109_().m_36022_(p -> CardsnboardsModItems.UNO_CARD_PACK_4.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
