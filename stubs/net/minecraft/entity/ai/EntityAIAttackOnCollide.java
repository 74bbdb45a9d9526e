// Stand-in for the game: Minecraft 1.7.10's EntityAIAttackOnCollide; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    public EntityAIAttackOnCollide(EntityLiving entity, double speed, boolean longMemory)
    {
    }
}
