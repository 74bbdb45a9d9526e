// Stand-in for the game: Minecraft 1.7.10's EntityLiving; its AI is not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World world)
    {
        super(world);
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected Item func_146068_u()
    {
        return null;
    }

    /**
     * This stub leaves the body empty, while the game may equip random armor depending on
     * difficulty.
     */
    protected void func_82164_bB()
    {
    }
}
