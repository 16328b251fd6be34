/*
 * Holds the mod's constant identifier, display name, version and description strings as public
 * static fields.
 */
package one.flexo.nibbler;

/**
 * <h1> Nibbler </h1>
 * @version 0.4.1
 */
public class NibblerInfo
{
	public static final String modid = "nibbler";
	public static final String name = "Nibbler";
	public static final String version = "0.4.1";
	public static final String description = "Library mod for quietmaker's mods.";
}
