// Stand-in for the game: Minecraft 1.7.10's ModelBiped, its parts without their boxes.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c = new ModelRenderer();
    public ModelRenderer field_78114_d = new ModelRenderer();
    public ModelRenderer field_78115_e = new ModelRenderer();
    public ModelRenderer field_78112_f = new ModelRenderer();
    public ModelRenderer field_78113_g = new ModelRenderer();
    public ModelRenderer field_78123_h = new ModelRenderer();
    public ModelRenderer field_78124_i = new ModelRenderer();
    public int field_78119_l;
    public int field_78120_m;
    public boolean field_78117_n;
    public boolean field_78118_o;

    public ModelBiped()
    {
        this(0.0F);
    }

    /**
     * This stub ignores the scale, while the game's ModelBiped inflates each part's boxes by it.
     */
    public ModelBiped(float scale)
    {
    }
}
