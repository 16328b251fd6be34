package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation. */
public class ResourceLocation
{
	protected final String resourceDomain;
	protected final String resourcePath;

	/**
	 * Keeps case, unlike Minecraft, which lowercases both parts.
	 */
	public ResourceLocation(String resourceDomain, String resourcePath)
	{
		this.resourceDomain = resourceDomain;
		this.resourcePath = resourcePath;
	}

	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
