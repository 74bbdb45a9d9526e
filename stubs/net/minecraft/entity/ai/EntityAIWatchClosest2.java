// Stand-in for the game: Minecraft 1.7.10's EntityAIWatchClosest2; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIBase
{
    public EntityAIWatchClosest2(EntityLiving entity, Class watchTarget, float maxDistance, float chance)
    {
    }
}
