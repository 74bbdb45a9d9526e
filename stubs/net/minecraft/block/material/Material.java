// Stand-in for the game: Minecraft 1.7.10's Material.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151588_w = new Material();
    public static final Material field_151592_s = new Material();
}
