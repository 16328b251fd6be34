package one.flexo.nibbler;

/**
 * A nibble that also exposes integer metadata through meta().
 */
public interface INibbleEnum extends INibble
{
	/**
	 * numerical metadata associated with this nibble object.
	 *
	 * @return int representing this object's meta
	 */
	public int meta();
}
