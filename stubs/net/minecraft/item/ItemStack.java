// Stand-in for the game: Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

/**
 * This stub keeps no damage or tag data, unlike the game's ItemStack.
 */
public class ItemStack
{
    private final Item item;
    public int field_77994_a;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this.item = item;
        this.field_77994_a = size;
    }

    public Item func_77973_b()
    {
        return this.item;
    }
}
