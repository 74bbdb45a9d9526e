// Stand-in for the game: Minecraft 1.7.10's EntityAIOpenDoor; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase
{
    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor)
    {
    }
}
