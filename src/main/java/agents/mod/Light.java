/*
 * Block that passes 5 to func_149713_g at construction and answers false from func_149662_c.
 */
package agents.mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Light extends Block
{

	public Light(Material material)
	{
		super(material);
		this.func_149713_g(5);
	}
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
}
