/*
 * Bundles a tool's damage, speed, material and effective-block set as final fields; the as and add
 * methods derive new instances rather than changing this one, swapping the material or merging
 * extra blocks.
 */
package one.flexo.nibbler.item.tool;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NibblerToolData
{
	public final float damage;
	public final float speed;
	public final Item.ToolMaterial material;
	public final Set<Block> effectiveBlocks;

	public NibblerToolData(float damage, float speed)
	{
		// Defaults to WOOD and an immutable empty set, so extra blocks must come through as or
		// add.
		this(damage, speed, Item.ToolMaterial.WOOD, Collections.emptySet());
	}

	public NibblerToolData(float damage, float speed, Item.ToolMaterial material)
	{
		this(damage, speed, material, Collections.emptySet());
	}

	public NibblerToolData(float damage, float speed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		this.damage = damage;
		this.speed = speed;
		this.material = material;
		this.effectiveBlocks = effectiveBlocks;
	}

	public NibblerToolData as(Item.ToolMaterial newMaterial)
	{
		// Passes this instance's set along, so both objects share one collection.
		return new NibblerToolData(this.damage, this.speed, newMaterial, this.effectiveBlocks);
	}

	public NibblerToolData as(Item.ToolMaterial newMaterial, Block... addedEffectiveBlocks)
	{
		Set<Block> newEffectiveBlocks = Sets.newHashSet(addedEffectiveBlocks);
		newEffectiveBlocks.addAll(this.effectiveBlocks);
		return new NibblerToolData(this.damage, this.speed, newMaterial, newEffectiveBlocks);
	}

	public NibblerToolData add(Block... addedEffectiveBlocks)
	{
		// A fresh HashSet leaves the original untouched; an already-present block adds nothing to
		// the size.
		Set<Block> newEffectiveBlocks = Sets.newHashSet(addedEffectiveBlocks);
		newEffectiveBlocks.addAll(this.effectiveBlocks);
		return new NibblerToolData(this.damage, this.speed, this.material, newEffectiveBlocks);
	}
}
