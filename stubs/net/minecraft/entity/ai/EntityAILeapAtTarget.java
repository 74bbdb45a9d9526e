// Stand-in for the game: Minecraft 1.7.10's EntityAILeapAtTarget; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
    public EntityAILeapAtTarget(EntityLiving entity, float motionY)
    {
    }
}
