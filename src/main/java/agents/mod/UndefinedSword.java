/*
 * Sword item that adds one gold "UNDEFINED" line to its tooltip, on the client side only.
 */
package agents.mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class UndefinedSword extends ItemSword
{
	public UndefinedSword(Item.ToolMaterial material)
    {
	super(material);
    }
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced)
    {
        // Appends after whatever lines are already in the list; it never clears or replaces them.
        toolTip.add(EnumChatFormatting.GOLD + "UNDEFINED");
    }
}
