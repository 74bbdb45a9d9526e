/*
 * Checks what loading the mod registers and the starting values of its static state. It first
 * calls init with Side.SERVER to show that no renderer or key binding is registered there. It then
 * loads the mod through Main.start and looks up every registered item, block, entity, renderer,
 * key binding and command.
 */
package agents.mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import agents.mod.enders.EnderAxe;
import agents.mod.enders.EnderSword;
import agents.mod.enders.Legend;
import agents.mod.entity.Enderboy;
import agents.mod.entity.RenderEnder1;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class AgentsModTest
{
	@Test
	public void loadingRegistersWhatTheModOffersAndStartsItsState() throws Exception
	{
		// This runs before Main.start, so both client registries should still be empty after a
		// server-side init.
		new AgentsMod().init(new FMLInitializationEvent(Side.SERVER));
		assertTrue(RenderingRegistry.renderers.isEmpty() && ClientRegistry.keyBindings.isEmpty());
		Main.start("agents.mod.AgentsMod");
		Object[][] registered = {{"magma_ingot", Magma.class}, {"bucket_magma", BucketMagma.class}, {"frost", Frost.class},
			{"mask1", DArmor.class}, {"mask2", DArmor.class}, {"red0", Sword.class}, {"undefined_sword", UndefinedSword.class},
			{"burning_gold_sword", burning_gold_sword.class}, {"legend", Legend.class}, {"esword", EnderSword.class},
			{"eaxe", EnderAxe.class}, {"gui0", gui0.class}, {"gui01", gui01.class}, {"frosts", Frosts.class}, {"light", Light.class}};
		for (Object[] entry : registered)
		{
			// The registry name goes in as the message, so a failure names the entry whose object
			// is missing or of the wrong class.
			assertTrue((String)entry[0], ((Class)entry[1]).isInstance(GameRegistry.registry.get(entry[0])));
		}
		assertSame(Material.field_151588_w, AgentsMod.frosts.material);
		assertSame(Material.field_151592_s, AgentsMod.light.material);
		// The mod adds only one recipe, so the first key is taken as its output.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertSame(AgentsMod.magma_ingot, output.func_77973_b());
		assertArrayEquals(new Object[] {AgentsMod.bucket_magma}, GameRegistry.recipes.get(output));

		assertSame(Enderboy.class, EntityRegistry.entities.get("Enderboy"));
		assertTrue(RenderingRegistry.renderers.get(Enderboy.class) instanceof RenderEnder1);
		assertTrue(RenderingRegistry.renderers.get(EntityPlayer.class) instanceof PlayerOverlay001);
		assertEquals(Arrays.asList(AgentsMod.transform), ClientRegistry.keyBindings);
		assertEquals(19, AgentsMod.transform.keyCode);
		assertEquals(new HashSet<String>(Arrays.asList("red", "a49", "evillvlup1", "evillvldwn1", "3002601")), Main.server.commands.keySet());

		assertEquals(0, AgentsMod.lvl);
		// Reflection over every public boolean field, so a newly added flag is covered too. Only
		// Normal and UND may start true.
		for (Field field : AgentsMod.class.getFields())
		{
			if (field.getType() == boolean.class)
			{
				assertEquals(field.getName(), field.getName().equals("Normal") || field.getName().equals("UND"), field.getBoolean(null));
			}
		}
	}
}
