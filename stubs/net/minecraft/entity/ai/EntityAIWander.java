// Stand-in for the game: Minecraft 1.7.10's EntityAIWander; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityLiving entity, double speed)
    {
    }
}
