// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/** A name made of a domain and a path. */
public class ResourceLocation
{
	protected final String resourceDomain;
	protected final String resourcePath;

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
