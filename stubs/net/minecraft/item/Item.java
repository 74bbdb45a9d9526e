// Stand-in for the game: Minecraft 1.7.10's Item, with Forge's armour texture hook.
package net.minecraft.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    /**
     * Only two of the game's five tool materials here, so ordinals differ from the game's.
     */
    public static enum ToolMaterial
    {
        EMERALD, GOLD
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
    {
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List toolTip, boolean advanced)
    {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }
}
