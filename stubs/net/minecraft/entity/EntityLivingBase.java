// Stand-in for the game: Minecraft 1.7.10's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];
    public float health;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.health = (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax()
    {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    public ModifiableAttributeInstance func_110148_a(String attribute)
    {
        // This stub creates unknown attributes on demand, while the game returns null for an
        // unregistered attribute.
        if (!this.attributes.containsKey(attribute))
        {
            this.attributes.put(attribute, new ModifiableAttributeInstance());
        }
        return this.attributes.get(attribute);
    }

    public void func_70690_d(PotionEffect effect)
    {
        // This stub replaces any effect with the same id, while the game merges a new effect into
        // the existing one.
        this.effects.put(effect.id, effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.effects.get(potion.field_76415_H);
    }

    public ItemStack func_70694_bm()
    {
        return this.equipment[0];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }
}
