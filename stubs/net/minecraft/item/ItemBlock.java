package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemBlock. */
public class ItemBlock extends Item
{
	/**
	 * Ignores the block, unlike Minecraft's ItemBlock, which keeps it for getBlock.
	 */
	public ItemBlock(Block block)
	{
	}
}
