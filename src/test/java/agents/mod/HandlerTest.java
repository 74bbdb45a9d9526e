/*
 * Drives Handler through the path that real key presses take: a tick of key code 19, then a
 * KeyInputEvent posted on FML's bus, which reaches AgentsMod.onKeyInput. It checks how lvl climbs
 * through the Frost forms and how a Frost overlay below level 1000 is cleared. Because the flags
 * are static, each test sets lvl itself and resets whatever it turned on.
 */
package agents.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.main.Main;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.BeforeClass;
import org.junit.Test;

public class HandlerTest
{
	private static EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception
	{
		player = Main.start("agents.mod.AgentsMod");
	}

	/**
	 * Returns the player's last chat line. If a press said nothing, this is an older line, which
	 * is why the overlay test compares chat sizes instead.
	 */
	private static String pressR(int times) throws Exception
	{
		for (int i = 0; i < times; ++i)
		{
			KeyBinding.onTick(19);
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		}
		return player.chat.get(player.chat.size() - 1);
	}

	@Test
	public void pressesOfRLevelThePlayerUpThroughTheFrostForms() throws Exception
	{
		AgentsMod.lvl = 0;
		assertEquals("New Skill Activated For  Player", pressR(1));
		assertFalse(AgentsMod.Normal || AgentsMod.Frost || AgentsMod.Super_Frost);

		// Together with the single press above, this makes 1000 presses, so lvl ends at exactly
		// 1000.
		assertEquals("New Skill Activated For  Player", pressR(999));
		assertEquals(1000, AgentsMod.lvl);
		assertTrue(AgentsMod.Frost);
		assertFalse(AgentsMod.Normal);

		pressR(4000);
		assertTrue(AgentsMod.Super_Frost);
		assertFalse(AgentsMod.Frost);

		pressR(5000);
		assertTrue(AgentsMod.Ultra_Frost);
		assertFalse(AgentsMod.Super_Frost);
	}

	@Test
	public void frostOverlayBelowLevel1000TurnsTheEyesOffSilently() throws Exception
	{
		// Below 1000 with Frost_Overlay on, one press should clear eye1, eye2 and
		// Super_Frost_Overlay, keep Frost_Overlay and add no chat line.
		AgentsMod.lvl = 0;
		AgentsMod.Frost_Overlay = AgentsMod.Super_Frost_Overlay = AgentsMod.eye1 = AgentsMod.eye2 = true;
		int told = player.chat.size();
		pressR(1);
		assertFalse(AgentsMod.eye1 || AgentsMod.eye2 || AgentsMod.Super_Frost_Overlay);
		assertTrue(AgentsMod.Frost_Overlay);
		assertEquals(told, player.chat.size());
		AgentsMod.Frost_Overlay = false;
	}
}
