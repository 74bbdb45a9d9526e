// Stand-in for the game: Minecraft 1.7.10's World, which only holds its difficulty and whether it is the client's.
package net.minecraft.world;

public class World
{
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public boolean field_72995_K;
}
