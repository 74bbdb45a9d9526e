// Stand-in for the game: Minecraft 1.7.10's attribute instance, a base value without modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance
{
    private double baseValue;

    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }

    public double func_111126_e()
    {
        return this.baseValue;
    }
}
