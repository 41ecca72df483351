/*
 * Declares a block configured only by the Properties chain in its constructor, with no
 * render-layer method.
 */
package net.mcreator.cardsnboards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Scrabble2xWSBlock extends Block {
	public Scrabble2xWSBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_());
	}
}
