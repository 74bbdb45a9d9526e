// Stand-in for the game: Minecraft 1.7.10's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item
{
    public ItemAxe(Item.ToolMaterial material)
    {
    }
}
