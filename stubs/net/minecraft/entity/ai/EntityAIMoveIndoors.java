// Stand-in for the game: Minecraft 1.7.10's EntityAIMoveIndoors; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveIndoors extends EntityAIBase
{
    public EntityAIMoveIndoors(EntityLiving entity)
    {
    }
}
