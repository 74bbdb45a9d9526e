// Stand-in for the game: Minecraft 1.7.10's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
    public final Material material;
    public int lightOpacity;

    /**
     * Leaves lightOpacity at 0, while Minecraft's constructor makes it 255 for an opaque cube.
     */
    protected Block(Material material)
    {
        this.material = material;
    }

    public Block func_149713_g(int opacity)
    {
        this.lightOpacity = opacity;
        return this;
    }

    public boolean func_149662_c()
    {
        return true;
    }
}
