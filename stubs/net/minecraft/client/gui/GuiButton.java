// Stand-in for the game: Minecraft 1.7.10's GuiButton, with no drawing.
package net.minecraft.client.gui;

public class GuiButton
{
    public int field_146127_k;
    public String field_146126_j;
    public boolean field_146124_l = true;

    public GuiButton(int id, int x, int y, String text)
    {
        this.field_146127_k = id;
        this.field_146126_j = text;
    }
}
