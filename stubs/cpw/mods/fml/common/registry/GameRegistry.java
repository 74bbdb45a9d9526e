// Stand-in for the game: FML's GameRegistry, items and blocks by name, and shapeless recipes.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
    public static final Map<String, Object> registry = new HashMap<String, Object>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

    public static Item registerItem(Item item, String name)
    {
        registry.put(name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name)
    {
        registry.put(name, block);
        return block;
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        recipes.put(output, inputs);
    }

    /** The registry name of an item or block, for the game. */
    public static String nameOf(Object thing)
    {
        for (Map.Entry<String, Object> entry : registry.entrySet())
        {
            if (entry.getValue() == thing)
            {
                return entry.getKey();
            }
        }
        return null;
    }

    /** The game's crafting: the output of the recipe of these inputs, with its onCreated called for the crafter. */
    public static ItemStack craft(World world, EntityPlayer player, Object... inputs)
    {
        for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
        {
            if (Arrays.equals(recipe.getValue(), inputs))
            {
                ItemStack output = new ItemStack(recipe.getKey().func_77973_b(), recipe.getKey().field_77994_a);
                output.func_77973_b().func_77622_d(output, world, player);
                return output;
            }
        }
        return null;
    }
}
