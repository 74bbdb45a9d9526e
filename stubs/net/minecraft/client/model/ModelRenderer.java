// Stand-in for the game: Minecraft 1.7.10's ModelRenderer, one part of a model.
package net.minecraft.client.model;

public class ModelRenderer
{
    public boolean field_78806_j = true;
}
