/*
 * Hostile mob, 1.0 by 2.0 in size, built on EntityMob. Its constructor fills two AI lists:
 * field_70714_bg with twelve tasks and field_70715_bh with two targeting tasks. Its attributes are
 * set to 400, 1.0 and 15. It has a fire-setting extra on melee hits, villager and enderman sounds,
 * and Legend as its drop. It is equipped with an ender sword.
 */
package agents.mod.entity;

import agents.mod.AgentsMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Enderboy extends EntityMob {

    public Enderboy(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 2.0F);
        // Numbers passed to func_75776_a are priorities, with lower numbers first, so wandering at
        // 0 outranks leaping, attacking and swimming.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        // The 1.2 speed and AgentsMod.legend make this task follow players holding Legend, the
        // same item this mob drops.
        this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.2D, AgentsMod.legend, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityVillager.class, 5.0F, 0.02F));
        this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(10, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
        // The two targeting tasks are ordered: striking back at whatever hurt it comes at 1,
        // before seeking the nearest player at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

    }


    public boolean func_70650_aV()
    {
        // Returns true unconditionally.
        return true;
    }



    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Each attribute is fetched and given a base value: 400.0, 1.0 and 15.0 in turn, after
        // super has registered the defaults.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);



    }

    @Override
    protected boolean func_70692_ba()
    {
        // Returns false in every case.
        return false;
    }

    @Override
    public boolean func_70652_k(Entity target)
    {
        // The extra effect runs only when the base hit returns true.
        boolean flag = super.func_70652_k(target);

        if(flag){
            // i comes from the world's field_73013_u. With i = 2, the roll succeeds when
            // nextFloat() < 0.6 and gives 4. With i = 0, the threshold is 0, and since nextFloat()
            // is never below 0, the branch never runs.
            int i = this.field_70170_p.field_73013_u.func_151525_a();

            // Sets the target on fire when attacking bare-handed while burning
            if(this.func_70694_bm() == null && this.func_70027_ad() && this.field_70146_Z.nextFloat() < i * 0.3F){
                // Amount scales with i: 2 * i, so 6 when i is 3.
                target.func_70015_d(2 * i);
            }
        }

        return flag;
    }

    @Override
    protected String func_70639_aQ()
    {
        // Chooses between two villager sounds based on func_70115_ae(), even though the hurt and
        // death sounds below are enderman ones.
        return this.func_70115_ae() ? "mob.villager.haggle" : "mob.villager.idle";
    }


    @Override
    protected String func_70621_aR()
    {
        return "mob.endermen.hit";
    }

    @Override
    protected String func_70673_aS()
    {
        return "mob.endermen.death";
    }
    @Override
    protected Item func_146068_u()
    {
        // The drop is the Legend item, which in turn can be traded for the ender sword or axe.
        return AgentsMod.legend;
    }
    @Override
    protected void func_82164_bB() {
        // Slot 0 receives a new ender sword stack, replacing whatever was there.
        this.func_70062_b(0, new ItemStack(AgentsMod.esword));
    }

}
