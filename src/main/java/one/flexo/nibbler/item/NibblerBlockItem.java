package one.flexo.nibbler.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

import one.flexo.nibbler.INibble;

/**
 * Basic ItemBlock for blocks that are nibbles.
 * Registry and unlocalized names are taken from the block's nibble.
 *
 */
public class NibblerBlockItem extends ItemBlock
{
	public <B extends Block & INibble> NibblerBlockItem(B block)
	{
		super(block);
		// Registry name comes from the same nibble as the block.
		this.setRegistryName(block.nibble());
		this.func_77655_b(block.nibble().getUnlocalizedName());
	}
}
