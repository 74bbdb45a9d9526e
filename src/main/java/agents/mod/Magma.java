/*
 * Item that calls func_70015_d(10000) on the player while it is the stack returned by
 * func_71045_bC, and adds an Items.field_151133_ar stack to the inventory when created.
 */
package agents.mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Magma extends Item
{
	public void func_77663_a(ItemStack stack, World world,Entity entity, int itemSlot, boolean isSelected) 
	{ 
	        super.func_77663_a(stack, world, entity, itemSlot, isSelected); 
	        // Assumes the holder is a player; any other entity type here throws
	        // ClassCastException.
	        EntityPlayer player = (EntityPlayer)entity; 
	        ItemStack currentItem = player.func_71045_bC(); 
	        
	        // Compares references, so only this exact stack counts, not an equal copy.
	        if (currentItem == stack) 
	        { 
	                player.func_70015_d(10000); 
	        } 
	    }
	
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) 
	{
	        super.func_77622_d(stack, world, player); 
	        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
	} 
	
}
