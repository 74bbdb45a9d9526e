// Stand-in for the game: Minecraft 1.7.10's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public static enum ArmorMaterial
    {
        DIAMOND
    }

    public final int field_77881_a;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77881_a = armorType;
    }
}
