// Stand-in for the game: Minecraft 1.7.10's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /**
     * This stub only fills the first empty slot, while the game first merges the stack into
     * matching stacks.
     */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] == null)
            {
                this.field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }

    /**
     * This stub ignores damage, while the game matches it unless it is negative and also clears
     * armor slots.
     */
    public int func_146027_a(Item item, int damage)
    {
        int removed = 0;
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
            {
                removed += this.field_70462_a[i].field_77994_a;
                this.field_70462_a[i] = null;
            }
        }
        return removed;
    }

    public ItemStack func_70448_g()
    {
        return this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
    }

    /** The game's tick of the inventory: each stack's item is updated, held for the current slot. */
    public void func_70429_k()
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] != null)
            {
                this.field_70462_a[i].func_77973_b().func_77663_a(this.field_70462_a[i], this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
            }
        }
    }
}
