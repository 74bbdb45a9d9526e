/*
 * Declares a plain item type that adds no behaviour beyond Item.
 */
package agents.mod;

import net.minecraft.item.Item;

public class BucketMagma extends Item
{

}
