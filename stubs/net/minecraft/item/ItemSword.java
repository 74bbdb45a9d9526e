// Stand-in for the game: Minecraft 1.7.10's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
    /**
     * Ignores the material, which Minecraft uses for durability and damage.
     */
    public ItemSword(Item.ToolMaterial material)
    {
    }
}
