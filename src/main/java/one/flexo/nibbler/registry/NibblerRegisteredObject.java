/*
 * Lets an object report which NibblerRegistry it belongs to, via getRegistry.
 */
package one.flexo.nibbler.registry;

public interface NibblerRegisteredObject
{
	public NibblerRegistry getRegistry();
}
