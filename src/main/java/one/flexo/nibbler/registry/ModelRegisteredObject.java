/*
 * Declares a single no-argument registerModels hook for objects that set up models.
 */
package one.flexo.nibbler.registry;

public interface ModelRegisteredObject
{
	void registerModels();
}
