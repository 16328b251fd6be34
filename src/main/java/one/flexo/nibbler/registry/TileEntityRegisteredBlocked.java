/*
 * Lets an object name its associated TileEntity subclass as a Class.
 */
package one.flexo.nibbler.registry;

import net.minecraft.tileentity.TileEntity;

public interface TileEntityRegisteredBlocked
{
	public Class<? extends TileEntity> getTileEntityClass();
}
