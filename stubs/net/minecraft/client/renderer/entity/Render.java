// Stand-in for the game: Minecraft 1.7.10's Render, which keeps the textures it binds, in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /**
     * Only records the texture; Minecraft binds it for drawing.
     */
    protected void func_110776_a(ResourceLocation texture)
    {
        this.boundTextures.add(texture);
    }
}
