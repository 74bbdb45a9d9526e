// Stand-in for the game: Minecraft 1.7.10's EntityAIRestrictOpenDoor; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIRestrictOpenDoor extends EntityAIBase
{
    public EntityAIRestrictOpenDoor(EntityLiving entity)
    {
    }
}
