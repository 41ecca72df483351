/*
 * Checks that opening a card pack gives the player the expected cards and uses up exactly one
 * pack, by driving a Game with text commands and comparing item counts keyed by id. holdings
 * tallies the inventory listing into a sorted map. pokerDeck builds the expected 52 poker cards,
 * so each test can compare a whole result with a single assertEquals.
 */
package net.mcreator.cardsnboards;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class CardPackTest {
	/**
	 * Row n-1 holds the four colours expected from uno_card_pack_n, so the row order has to follow
	 * the pack numbers.
	 */
	private static final List<List<String>> UNO_PACK_COLOURS = List.of(List.of("red", "blue", "lime", "yellow"), List.of("black", "white", "gray", "light_gray"), List.of("brown", "orange", "green", "purple"), List.of("pink", "light_blue", "magenta", "cyan"));

	/** Every item the player has, in slots and on the ground, by id. */
	private static Map<String, Integer> holdings(Game game) {
		Map<String, Integer> counts = new TreeMap<>();
		game.run("inventory").lines().forEach(line -> {
			// Each line is read as "prefix: count id". For example, "x: 2 cardsnboards:wild_uno"
			// gives a count of 2, and merge adds up the counts for an id that appears on several
			// lines.
			String[] stack = line.substring(line.indexOf(": ") + 2).split(" ");
			counts.merge(stack[1], Integer.parseInt(stack[0]), Integer::sum);
		});
		return counts;
	}

	private static Map<String, Integer> pokerDeck(int copies) {
		Map<String, Integer> deck = new TreeMap<>();
		for (String suit : List.of("spade", "heart", "club", "diamond"))
			for (String rank : List.of("ace", "2", "3", "4", "5", "6", "7", "8", "9", "1_0", "jack", "queen", "king"))
				deck.put("cardsnboards:" + (suit + "_" + rank).replace("spade_ace", "spadeace").replace("spade_1_0", "spade_10"), copies);
		return deck;
	}

	@Test
	void eachPackHandsOutItsWholeDeckAndTakesOnePack() {
		Game game = new Game();
		Map<String, Integer> expected = pokerDeck(1);
		expected.put("cardsnboards:poker_card_pack", 2);
		game.run("give cardsnboards:poker_card_pack 3", "use cardsnboards:poker_card_pack");
		assertEquals(expected, holdings(game));
		for (int n = 1; n <= 4; n++) {
			game = new Game();
			expected = new TreeMap<>(Map.of("cardsnboards:uno_card_pack_" + n, 1, "cardsnboards:wild_uno", 4, "cardsnboards:wild_uno_p_4", 4, "cardsnboards:wild_uno_p_8", 2, "cardsnboards:wild_uno_p_1_6", 1));
			for (String colour : UNO_PACK_COLOURS.get(n - 1))
				for (String card : List.of("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "skip", "p_2", "reverse"))
					expected.put("cardsnboards:" + colour + "_uno_" + card, card.equals("0") ? 1 : 2);
			game.run("give cardsnboards:uno_card_pack_" + n + " 2", "use cardsnboards:uno_card_pack_" + n);
			assertEquals(expected, holdings(game), "uno_card_pack_" + n);
			// The total works out as four colours times (1 zero plus 12 cards twice each), which
			// is 100, plus 11 wilds and the one unopened pack, giving 112.
			assertEquals(112, holdings(game).values().stream().mapToInt(Integer::intValue).sum());
		}
	}

	@Test
	void aStackOfPokerPacksLosesExactlyOnePerOpening() {
		Game game = new Game();
		game.run("give cardsnboards:poker_card_pack 2", "use cardsnboards:poker_card_pack");
		assertEquals(1, holdings(game).get("cardsnboards:poker_card_pack"));
		game.run("use cardsnboards:poker_card_pack");
		// pokerDeck(2) has no poker_card_pack key, so this also checks that the emptied pack stack
		// leaves no entry behind.
		assertEquals(pokerDeck(2), holdings(game));
	}
}
