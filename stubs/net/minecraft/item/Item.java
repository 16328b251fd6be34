package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's Item. */
public class Item
{
	/** Tool materials. */
	public enum ToolMaterial
	{
		WOOD, STONE
	}

	private ResourceLocation registryName;
	private String unlocalizedName;

	public void setRegistryName(ResourceLocation name)
	{
		registryName = name;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public void func_77655_b(String name)
	{
		unlocalizedName = name;
	}

	/**
	 * Returns the name as set, unlike Minecraft, which prefixes "item.".
	 */
	public String getUnlocalizedName()
	{
		return unlocalizedName;
	}
}
