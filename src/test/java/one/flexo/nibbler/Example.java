/*
 * Stands in for a Forge launch. It reads the Mod annotation off Nibbler, adds an ExampleBlock with
 * an item for each "modid:name" argument, and then runs the block, item and model passes with
 * consumers that print what they receive. It finishes by printing the tile entity names that
 * GameRegistry recorded.
 */
package one.flexo.nibbler;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

import one.flexo.nibbler.registry.ModelRegisteredObject;
import one.flexo.nibbler.registry.NibblerRegistry;
import one.flexo.nibbler.registry.TileEntityRegisteredBlocked;

/** Plays Forge: loads Nibbler, then a mod's registry events, a block for each modid:name argument. */
public class Example
{
	/** A mod's block with a tile entity and models. */
	static class ExampleBlock extends Block implements INibble, TileEntityRegisteredBlocked, ModelRegisteredObject
	{
		final Nibble nibble;

		ExampleBlock(Nibble nibble)
		{
			this.nibble = nibble;
		}

		public Nibble nibble()
		{
			return nibble;
		}

		public Class<? extends TileEntity> getTileEntityClass()
		{
			// The plain TileEntity class is enough here, since the stub GameRegistry only stores
			// it.
			return TileEntity.class;
		}

		public void registerModels()
		{
			System.out.println("models " + nibble);
		}
	}

	public static void main(String[] args)
	{
		Mod mod = Nibbler.class.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded");
		NibblerRegistry registry = new NibblerRegistry();
		for (String arg : args)
		{
			// Only the first two parts are used, so "a:b:c" gives a and b. An argument without a
			// colon throws ArrayIndexOutOfBoundsException at name[1].
			String[] name = arg.split(":");
			registry.addBlock(new ExampleBlock(new Nibble(name[0], name[1])), true);
		}
		registry.registerBlocks(block -> System.out.println("block " + ((INibble) block).nibble()));
		// For "mymod:chest" the test expects "mymod:chest mymod.chest", the dot form that
		// Nibble.getUnlocalizedName builds.
		registry.registerItems(item -> System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName()));
		registry.registerModels();
		// The map is static, so calling main again in the same JVM adds to the names already
		// there.
		System.out.println("tile entities " + GameRegistry.tileEntities.keySet());
	}
}
