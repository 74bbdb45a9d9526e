/*
 * Armor item that always uses the diamond armor textures, whatever material it was built with.
 */
package agents.mod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DArmor extends ItemArmor
{
 public DArmor(ArmorMaterial material, int renderIndex, int armorType)
 {
super(material, renderIndex, armorType);
 }
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
 {
// A value of 2 in field_77881_a selects layer 2; every other value gets layer 1.
return this.field_77881_a == 2 ? "textures/models/armor/diamond_layer_2.png" : "textures/models/armor/diamond_layer_1.png";
 }
}
