package one.flexo.nibbler;

import net.minecraft.util.ResourceLocation;

/** Registry name of a nibble object: its mod id and path. */
public class Nibble extends ResourceLocation
{
	public Nibble(String modid, String path)
	{
		super(modid, path);
	}

	public String getUnlocalizedName()
	{
		// Joins mod id and path with a dot: mymod:chest gives mymod.chest.
		return resourceDomain + "." + resourcePath;
	}
}
