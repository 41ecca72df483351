/*
 * Declares a block with fixed properties and a static hook that sets the render layer of its
 * registered instance.
 */
package net.mcreator.cardsnboards.block;

import net.mcreator.cardsnboards.init.CardsnboardsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PawnPinkBlock extends Block {
	public PawnPinkBlock() {
		// Every instance gets the same chain: material f_76320_, then m_60978_ with 1f, then
		// m_60955_.
		super(Block.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CardsnboardsModBlocks.PAWN_PINK.get(), RenderType.m_110463_());
	}
}
