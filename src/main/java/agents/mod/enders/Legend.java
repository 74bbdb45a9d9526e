/*
 * Legend item whose use action adds one ender sword or one ender axe, chosen by
 * player.func_70093_af(). It then calls func_146027_a on the inventory for legend with -1, but
 * only if that add returned true. EnderSword and EnderAxe lead back to Legend.
 */
package agents.mod.enders;

import agents.mod.AgentsMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Legend extends Item {
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)

    {
        // When func_70093_af() is false, the sword is the item added.
        if (!player.func_70093_af()) {
            if (player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.esword,1)))
                player.field_71071_by.func_146027_a(AgentsMod.legend,-1);
        }
        // Opposite test of the same call, so for a given player state only one of the two branches
        // runs.
        if (player.func_70093_af()) {
            if (player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.eaxe,1)))
                player.field_71071_by.func_146027_a(AgentsMod.legend,-1);
        }
        // The original stack is returned whichever branch ran.
        return stack;
    }
}
