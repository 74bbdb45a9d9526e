// Stand-in for the game: Minecraft 1.7.10's SharedMonsterAttributes, each attribute by its name.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
    public static final String field_111267_a = "generic.maxHealth";
    public static final String field_111263_d = "generic.movementSpeed";
    public static final String field_111264_e = "generic.attackDamage";
}
