// Stand-in for the game: Minecraft 1.7.10's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving
{
    public EntityMob(World world)
    {
        super(world);
    }

    /**
     * This stub lowers health by attack damage directly, while the game deals damage with
     * knockback and enchantments.
     */
    public boolean func_70652_k(Entity target)
    {
        if (!(target instanceof EntityLivingBase))
        {
            return false;
        }
        ((EntityLivingBase)target).health -= (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return true;
    }
}
