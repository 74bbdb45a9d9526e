// Stand-in for the game: Minecraft 1.7.10's client, its player and its current screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    public void func_147108_a(GuiScreen screen)
    {
        this.field_71462_r = screen;
        if (screen != null)
        {
            // This stub uses a fixed size, while the game sets both values from the scaled window.
            screen.field_146294_l = 427;
            screen.field_146295_m = 240;
            screen.field_146292_n.clear();
            screen.func_73866_w_();
        }
    }
}
