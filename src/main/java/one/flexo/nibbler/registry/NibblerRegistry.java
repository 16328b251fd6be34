/*
 * Collects a mod's blocks and items in insertion order, then hands them out in three passes that
 * the caller's registry events drive: blocks along with their tile entity classes, items, then
 * models. addBlock can also queue a NibblerBlockItem for the block, so that item goes out in the
 * item pass.
 */
package one.flexo.nibbler.registry;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import one.flexo.nibbler.INibble;
import one.flexo.nibbler.item.NibblerBlockItem;

/** Keeps a mod's blocks and items and registers them from its registry events. */
public class NibblerRegistry
{
	private final List<Block> blocks = new ArrayList<>();
	private final List<Item> items = new ArrayList<>();

	public <B extends Block & INibble> void addBlock(B block, boolean withItem)
	{
		// Duplicates are not checked, so adding a block twice registers it twice.
		blocks.add(block);
		if (withItem)
		{
			items.add(new NibblerBlockItem(block));
		}
	}

	public <I extends Item & INibble> void addItem(I item)
	{
		items.add(item);
	}

	public void registerBlocks(Consumer<Block> registry)
	{
		for (Block block : blocks)
		{
			registry.accept(block);
			if (block instanceof TileEntityRegisteredBlocked)
			{
				// The INibble cast always holds because addBlock is the only way into the list.
				// The tile entity is registered under the block's own nibble name.
				GameRegistry.registerTileEntity(((TileEntityRegisteredBlocked) block).getTileEntityClass(), ((INibble) block).nibble());
			}
		}
	}

	public void registerItems(Consumer<Item> registry)
	{
		items.forEach(registry);
	}

	public void registerModels()
	{
		// Blocks go first, then items, each list in the order it was added.
		for (Object object : Iterables.concat(blocks, items))
		{
			if (object instanceof ModelRegisteredObject)
			{
				((ModelRegisteredObject) object).registerModels();
			}
		}
	}
}
