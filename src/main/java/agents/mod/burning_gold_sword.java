/*
 * Declares a sword item whose constructor only hands its material to ItemSword.
 */
package agents.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class burning_gold_sword extends ItemSword
{
	public burning_gold_sword(Item.ToolMaterial mat)
	{
	   super(mat);
	   
	}
}
