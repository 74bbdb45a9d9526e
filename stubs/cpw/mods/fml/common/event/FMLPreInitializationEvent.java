// Stand-in for the game: FML's pre-initialization event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
