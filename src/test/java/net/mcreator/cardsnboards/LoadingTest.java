/*
 * Checks what loading registered, through the host's summary and the registries: block and item
 * counts, that each block item is keyed like its block and sits in TAB_CREATIVE_TAB_3 while other
 * items sit in TAB_CREATIVE_TAB, and which blocks are cutout. A second test checks stacking to 64
 * and that only items whose path contains _uno use EAT.
 */
package net.mcreator.cardsnboards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cardsnboards.init.CardsnboardsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void modLoadsItsBlocksItemsTabsAndRenderLayers() {
		String summary = Game.SUMMARY;
		assertTrue(summary.contains("Constructed mod cardsnboards"), summary);
		assertTrue(summary.contains("Blocks: {cardsnboards=176}"), summary);
		assertTrue(summary.contains("Items: {cardsnboards=571}"), summary);
		assertTrue(summary.contains("Render layers set: 170 {cutout=170}"), summary);
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// The item must be registered under the same id as the block it places.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), id);
				assertEquals(CardsnboardsModTabs.TAB_CREATIVE_TAB_3, item.m_41471_(), id.toString());
			} else {
				assertEquals(CardsnboardsModTabs.TAB_CREATIVE_TAB, item.m_41471_(), id.toString());
			}
		}
		// All 176 block items map to distinct block ids, and the summary reports 176 blocks, so
		// every block has exactly one item.
		assertEquals(176, blockItems);
		List<String> boards = List.of("scrabble_star", "scrabble_blank", "scrabble_2x_ws", "scrabble_3x_ws", "scrabble_2x_ls", "scrabble_3x_ls");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			RenderType layer = ItemBlockRenderTypes.layers().get(ForgeRegistries.BLOCKS.getValue(id));
			// The six scrabble boards have no layer entry, so the lookup gives null. The other 170
			// blocks must be cutout, matching the summary's cutout=170.
			assertEquals(boards.contains(id.m_135815_()) ? null : RenderType.m_110463_(), layer, id.toString());
		}
	}

	@Test
	void cardsStackTo64AndOnlyUnoCardsPlayTheEatAnimation() {
		Game game = new Game();
		String inventory = game.run("give cardsnboards:spade_9 3", "give cardsnboards:red_uno_skip 70", "give cardsnboards:go_stone_white 65", "inventory");
		// Gives fill slots in order at 64 each: the 70 skips split into 64 + 6 and the 65 stones
		// into 64 + 1. Lines that don't start with "slot" are dropped.
		assertEquals(List.of("slot 0: 3 cardsnboards:spade_9", "slot 1: 64 cardsnboards:red_uno_skip", "slot 2: 6 cardsnboards:red_uno_skip", "slot 3: 64 cardsnboards:go_stone_white", "slot 4: 1 cardsnboards:go_stone_white"), List.of(inventory.lines().filter(l -> l.startsWith("slot")).toArray()));
		int uno = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			boolean isUno = id.m_135815_().contains("_uno");
			uno += isUno ? 1 : 0;
			assertEquals(isUno ? UseAnim.EAT : UseAnim.NONE, ForgeRegistries.ITEMS.getValue(id).m_6164_(null), id.toString());
		}
		assertEquals(212, uno);
	}
}
