/*
 * Declares an item type with no members, relying entirely on Item.
 */
package agents.mod;

import net.minecraft.item.Item;

public class Frost extends Item
{
}
