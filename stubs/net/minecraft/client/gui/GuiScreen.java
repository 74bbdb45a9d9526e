// Stand-in for the game: Minecraft 1.7.10's GuiScreen, with no drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen
{
    public List field_146292_n = new ArrayList();
    public int field_146294_l;
    public int field_146295_m;

    public void func_73866_w_()
    {
    }

    protected void func_146284_a(GuiButton button)
    {
    }

    /** The game's click on a button: only an enabled one is acted on. */
    public void click(GuiButton button)
    {
        if (button.field_146124_l)
        {
            this.func_146284_a(button);
        }
    }
}
