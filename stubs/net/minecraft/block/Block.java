// Stand-in for Minecraft's Block.
package net.minecraft.block;

/** A block of the game. */
public class Block
{
}
