/*
 * Declares a sword item that passes its tool material straight to ItemSword.
 */
package agents.mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Sword extends ItemSword
{
	public Sword(Item.ToolMaterial material)
    {
	super(material);
    } 
}
