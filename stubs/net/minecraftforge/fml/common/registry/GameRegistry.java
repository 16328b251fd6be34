package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's GameRegistry. */
public class GameRegistry
{
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	/**
	 * Only records the pair, while Forge registers it with TileEntity.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation name)
	{
		tileEntities.put(name.toString(), type);
	}
}
