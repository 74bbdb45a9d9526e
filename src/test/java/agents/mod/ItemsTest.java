/*
 * Exercises single items and blocks from the mod's registry: the magma ingot and its recipe, the
 * three ender items that swap into one another, the sword tooltip, the mask textures and the light
 * block. Each test gets a fresh player, because JUnit makes a new instance per test. Items are
 * fetched by registry name, so the tests also cover the names used in preInit.
 */
package agents.mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
	private final EntityPlayer player = new EntityPlayer(new World(), "Player");

	@BeforeClass
	public static void load() throws Exception
	{
		Main.start("agents.mod.AgentsMod");
	}

	private static Item item(String name)
	{
		return (Item)GameRegistry.registry.get(name);
	}

	/**
	 * Skips empty slots, so an index into the result counts only filled slots, not slot numbers.
	 */
	private Item[] inventory()
	{
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : this.player.field_71071_by.field_70462_a)
		{
			if (stack != null)
			{
				items.add(stack.func_77973_b());
			}
		}
		return items.toArray(new Item[0]);
	}

	/**
	 * Sets the sneaking state before the use call, because the ender swaps depend on it.
	 */
	private void use(String name, boolean sneaking)
	{
		this.player.func_70095_a(sneaking);
		item(name).func_77659_a(new ItemStack(item(name)), this.player.field_70170_p, this.player);
	}

	@Test
	public void magmaIngotBurnsItsHolderAndCraftingItLeavesABucket()
	{
		// With frost selected in slot 0, func_70027_ad stays false. Once field_70461_c points at
		// slot 1, where the ingot sits, and func_70429_k runs again, it becomes true.
		this.player.field_71071_by.func_70441_a(new ItemStack(item("frost")));
		this.player.field_71071_by.func_70441_a(new ItemStack(item("magma_ingot")));
		this.player.field_71071_by.func_70429_k();
		assertFalse(this.player.func_70027_ad());
		this.player.field_71071_by.field_70461_c = 1;
		this.player.field_71071_by.func_70429_k();
		assertTrue(this.player.func_70027_ad());

		ItemStack crafted = GameRegistry.craft(this.player.field_70170_p, this.player, item("bucket_magma"));
		assertSame(item("magma_ingot"), crafted.func_77973_b());
		// The frost, the ingot and then the returned bucket, as the third filled slot.
		assertSame(Items.field_151133_ar, inventory()[2]);
	}

	@Test
	public void enderItemsTurnIntoEachOther()
	{
		this.player.field_71071_by.func_70441_a(new ItemStack(item("legend")));
		// The cycle: legend used upright becomes esword, esword upright stays, esword sneaking
		// becomes legend, legend sneaking becomes eaxe, and eaxe sneaking becomes legend.
		use("legend", false);
		assertArrayEquals(new Item[] {item("esword")}, inventory());
		use("esword", false);
		assertArrayEquals(new Item[] {item("esword")}, inventory());
		use("esword", true);
		assertArrayEquals(new Item[] {item("legend")}, inventory());
		use("legend", true);
		assertArrayEquals(new Item[] {item("eaxe")}, inventory());
		use("eaxe", true);
		assertArrayEquals(new Item[] {item("legend")}, inventory());

		// With every other slot holding a full stack of 64 frost, each ender item is used the way
		// that would normally swap it. Slot 0 must still hold the same item.
		for (String name : new String[] {"legend", "esword", "eaxe"})
		{
			Arrays.fill(this.player.field_71071_by.field_70462_a, new ItemStack(item("frost"), 64));
			this.player.field_71071_by.field_70462_a[0] = new ItemStack(item(name));
			use(name, !name.equals("legend"));
			assertSame(name, item(name), inventory()[0]);
		}
	}

	@Test
	public void undefinedSwordTooltipAndGasMaskTextures()
	{
		List<String> tooltip = new ArrayList<String>();
		item("undefined_sword").func_77624_a(null, this.player, tooltip, false);
		assertEquals(Arrays.asList("\u00a76UNDEFINED"), tooltip);
		assertEquals("textures/models/armor/diamond_layer_1.png", item("mask1").getArmorTexture(null, this.player, 3, null));
		// A DArmor built with last argument 2 and asked for slot 1 gives the layer 2 texture.
		// mask1 asked for slot 3 gives layer 1.
		assertEquals("textures/models/armor/diamond_layer_2.png", new DArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 2).getArmorTexture(null, this.player, 1, null));
	}

	@Test
	public void lightBlockLetsLightThrough()
	{
		Block light = (Block)GameRegistry.registry.get("light");
		// func_149662_c must be false and lightOpacity must be 5.
		assertFalse(light.func_149662_c());
		assertEquals(5, light.lightOpacity);
		assertTrue(GameRegistry.registry.get("frosts") instanceof Frosts);
	}
}
