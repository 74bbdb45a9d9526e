// Stand-in for the game: Minecraft 1.7.10's EntityAIHurtByTarget; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase
{
    public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp)
    {
    }
}
