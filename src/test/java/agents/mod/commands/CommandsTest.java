/*
 * Runs each mod command through the server's CommandHandler as a player at permission level 4, and
 * checks the reply in chat and the resulting inventory, flags and potion effects. It also covers
 * the permission and UND gates, and a console sender that is not a player. The flags are static,
 * so tests set the ones they check first.
 */
package agents.mod.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandsTest
{
	private final EntityPlayer player = new EntityPlayer(new World(), "Player");

	{
		this.player.permissionLevel = 4;
	}

	@BeforeClass
	public static void load() throws Exception
	{
		Main.start("agents.mod.AgentsMod");
	}

	/**
	 * Runs the line as this player and returns the player's newest chat line.
	 */
	private String type(String line)
	{
		Main.server.func_71556_a(this.player, line);
		return this.player.chat.get(this.player.chat.size() - 1);
	}

	private void assertSlot(int slot, Item item, int count)
	{
		assertSame(item, this.player.field_71071_by.field_70462_a[slot].func_77973_b());
		assertEquals(count, this.player.field_71071_by.field_70462_a[slot].field_77994_a);
	}

	@Test
	public void redGivesAgent7Kit()
	{
		// The kit fills the slots in order: red0, ten frost, then mask1.
		assertEquals("Here goes your items! Player", type("/red"));
		assertSlot(0, AgentsMod.red0, 1);
		assertSlot(1, AgentsMod.frost, 10);
		assertSlot(2, AgentsMod.mask1, 1);
	}

	@Test
	public void a49GivesAgent49Kit()
	{
		assertEquals("Here goes your items! Player", type("/a49"));
		assertSlot(0, Items.field_151010_B, 1);
		assertSlot(1, AgentsMod.magma_ingot, 10);
		assertSlot(2, AgentsMod.mask2, 1);
	}

	@Test
	public void evilLevelGoesUpAndDownAndOnlyAnOperatorRaisesIt()
	{
		// Level 0 is refused and leaves Evil1_Overlay unchanged; level 2 is enough.
		this.player.permissionLevel = 0;
		assertEquals("You do not have permission to use this command.", type("/evillvlup1"));
		assertFalse(AgentsMod.Evil1_Overlay);
		this.player.permissionLevel = 2;
		assertEquals("Player's evil level set to 1", type("/evillvlup1"));
		assertTrue(AgentsMod.Evil1_Overlay);
		AgentsMod.Evil1 = true;
		assertEquals("Player's evil level set to 0", type("/evillvldwn1"));
		assertFalse(AgentsMod.Evil1 || AgentsMod.Evil1_Overlay);
	}

	@Test
	public void undefinedGivesItsFormAndEffectsOnlyWhileAllowed()
	{
		// With UND false the command is refused and no effect is applied, even at permission 4.
		AgentsMod.UND = false;
		assertEquals("You do not have permission to use this command.", type("/3002601"));
		assertFalse(AgentsMod.UNDEFINED);
		assertNull(this.player.func_70660_b(Potion.field_76424_c));

		AgentsMod.UND = true;
		assertEquals("denifednu si Player", type("/3002601"));
		assertTrue(AgentsMod.UNDEFINED && AgentsMod.UNDEFINED_Overlay);
		Potion[] potions = {Potion.field_76424_c, Potion.field_76420_g, Potion.field_76430_j};
		// Amplifiers are matched by index with the potions above. All three effects are expected
		// to last 20000000 ticks.
		int[] amplifiers = {10, 10, 2};
		for (int i = 0; i < potions.length; ++i)
		{
			PotionEffect effect = this.player.func_70660_b(potions[i]);
			assertEquals(amplifiers[i], effect.func_76458_c());
			assertEquals(20000000, effect.duration);
		}
	}

	@Test
	public void theConsoleGetsNothingAndAnUnknownCommandIsRefused()
	{
		final List<String> told = new ArrayList<String>();
		ICommandSender console = new ICommandSender()
		{
			public String func_70005_c_()
			{
				return "Server";
			}

			public void func_145747_a(ChatComponentText message)
			{
				told.add(message.func_150260_c());
			}

			public boolean func_70003_b(int permissionLevel, String command)
			{
				return true;
			}
		};
		AgentsMod.Evil1_Overlay = false;
		AgentsMod.UNDEFINED = false;
		// Every command returns 1 for the console, yet sends it nothing and sets no flag, so the
		// kits and forms act only for a player.
		for (String line : new String[] {"/red", "/a49", "/evillvlup1", "/evillvldwn1", "/3002601"})
		{
			assertEquals(1, Main.server.func_71556_a(console, line));
		}
		assertTrue(told.isEmpty());
		assertFalse(AgentsMod.Evil1_Overlay || AgentsMod.UNDEFINED);

		assertEquals(0, Main.server.func_71556_a(this.player, "/nothing"));
		// Index 0 works because this test's player is fresh, so the refusal is its first chat
		// line.
		assertEquals("Unknown command. Try /help for a list of commands", this.player.chat.get(0));
	}
}
