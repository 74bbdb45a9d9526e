// Stand-in for the game: Minecraft 1.7.10's Entity, with no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public int field_70173_aa;
    public float width;
    public float height;
    public int fireTicks;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    protected void func_70105_a(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    public void func_70015_d(int seconds)
    {
        this.fireTicks = Math.max(this.fireTicks, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return this.fireTicks > 0;
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_70115_ae()
    {
        // This stub always returns false, while the game reports whether the entity rides another.
        return false;
    }

    public String func_70005_c_()
    {
        return this.getClass().getSimpleName();
    }
}
