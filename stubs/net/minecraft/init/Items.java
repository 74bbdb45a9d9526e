// Stand-in for the game: Minecraft 1.7.10's Items, registered under their game names.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items
{
    public static final Item field_151010_B = GameRegistry.registerItem(new ItemSword(Item.ToolMaterial.GOLD), "golden_sword");
    public static final Item field_151133_ar = GameRegistry.registerItem(new Item(), "bucket");
}
