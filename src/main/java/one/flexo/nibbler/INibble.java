package one.flexo.nibbler;

/**
 * Interface marking an object as a nibble.
 * Useful for registry entries that may be any number of supertypes but need some additional interface or data.
 * When a nibble is needed for tasks such as registration, this interface marks the object as such.
 *
 */
public interface INibble
{
	/**
	 * Nibble for this object.
	 * The nibble should generally correspond to the object.
	 *
	 * @return nibble corresponding to this object
	 */
	public Nibble nibble();

}
