// Stand-in for the game: Minecraft 1.7.10's EntityAINearestAttackableTarget; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    public EntityAINearestAttackableTarget(EntityLiving entity, Class targetClass, int chance, boolean checkSight)
    {
    }
}
