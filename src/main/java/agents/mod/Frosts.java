/*
 * Declares a block type whose constructor only passes the given material to Block.
 */
package agents.mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Frosts extends Block
{

	public Frosts(Material materialIn)
	{
		super(materialIn);
	}

}
