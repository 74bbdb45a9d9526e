// Stand-in for the game: Minecraft 1.7.10's EntityAITempt; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase
{
    public EntityAITempt(EntityLiving entity, double speed, Item temptItem, boolean scaredByMovement)
    {
    }
}
