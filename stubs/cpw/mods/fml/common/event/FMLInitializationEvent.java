// Stand-in for the game: FML's initialization event, on the side that loads the mod.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent
{
    private final Side side;

    /**
     * The side comes from the caller; FML's event reports the side the game runs on.
     */
    public FMLInitializationEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return this.side;
    }
}
