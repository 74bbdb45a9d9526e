/*
 * Item that opens the CharacterMenu screen when used, only when the world's field_72995_K flag is
 * true.
 */
package agents.mod;

import agents.mod.gui.CharacterMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class gui01 extends Item
{
	  public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
	    {
		  if (worldIn.field_72995_K)
			  Minecraft.func_71410_x().func_147108_a(new CharacterMenu());
	        // The same stack is returned untouched on both sides.
	        return stack;
	    }

}
