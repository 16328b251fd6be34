/*
 * Checks two Nibbler jobs. The first runs Example and compares everything it prints. The second
 * traces NibblerToolData copies through as and add.
 */
package one.flexo.nibbler;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import one.flexo.nibbler.item.tool.NibblerToolData;
import org.junit.Test;

/** Tests Nibbler's jobs as a mod uses them. */
public class NibblerTest
{
	@Test
	public void registersBlockItemTileEntityAndModels()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is left redirected to the buffer after the test.
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"mymod:chest"});
		// println ends each line with the system line separator, so this match needs that
		// separator to be \n.
		assertEquals("nibbler 0.4.1 loaded\nblock mymod:chest\nitem mymod:chest mymod.chest\nmodels mymod:chest\ntile entities [mymod:chest]\n", out.toString());
	}

	@Test
	public void toolDataMakesNewSets()
	{
		Block stone = new Block();
		NibblerToolData wood = new NibblerToolData(1, 2);
		assertEquals(Item.ToolMaterial.WOOD, wood.material);
		// as gives new data with the new material and blocks, and wood keeps its empty set.
		NibblerToolData stoneTool = wood.as(Item.ToolMaterial.STONE, stone, stone);
		assertEquals(Collections.singleton(stone), stoneTool.effectiveBlocks);
		assertTrue(wood.effectiveBlocks.isEmpty());
		// add returns a copy holding two blocks while stoneTool keeps one.
		assertEquals(2, stoneTool.add(new Block()).effectiveBlocks.size());
		assertEquals(1, stoneTool.effectiveBlocks.size());
		// as with no blocks keeps the same set instance.
		assertSame(stoneTool.effectiveBlocks, stoneTool.as(Item.ToolMaterial.WOOD).effectiveBlocks);
	}
}
