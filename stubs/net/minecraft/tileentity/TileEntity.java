// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

/** Data kept with a placed block. */
public class TileEntity
{
}
