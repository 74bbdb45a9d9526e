// Stand-in for the game: FML's Event.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
