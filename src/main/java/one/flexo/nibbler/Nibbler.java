package one.flexo.nibbler;

import net.minecraftforge.fml.common.Mod;

/** The Nibbler mod, as Forge loads it. */
@Mod(modid = NibblerInfo.modid, name = NibblerInfo.name, version = NibblerInfo.version)
public class Nibbler
{
}
