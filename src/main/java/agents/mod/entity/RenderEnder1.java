/*
 * Renderer for a biped model that draws entities with the texture eb.png under the asm domain. It
 * passes draw calls through to RenderBiped after casting the entity to EntityLiving.
 */
package agents.mod.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderEnder1 extends RenderBiped {
    public RenderEnder1(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A new ResourceLocation is created on every call rather than held in a field.
        return new ResourceLocation("asm:textures/entity/eb.png");
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float rotationYaw, float rotationPitch)
    {
        // The cast throws ClassCastException if an entity that is not an EntityLiving reaches this
        // renderer.
        super.func_76986_a((EntityLiving)entity, x, y, z, rotationYaw, rotationPitch);
    }
}
