/*
 * Item that opens the UniformManager screen when used, only when the world's field_72995_K flag is
 * true.
 */
package agents.mod;

import agents.mod.gui.UniformManager;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class gui0 extends Item
{
	  public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
	    {
		  if (worldIn.field_72995_K)
			  Minecraft.func_71410_x().func_147108_a(new UniformManager());
	        // The same stack is returned untouched on both sides.
	        return stack;
	    }

}
