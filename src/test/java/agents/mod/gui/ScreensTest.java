/*
 * Opens the mod's two menus by using gui0 and gui01 and clicks their buttons to check the flags
 * they flip in AgentsMod. A screen only opens when the item is used in the player's own world. A
 * fresh World opens nothing.
 */
package agents.mod.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import agents.mod.AgentsMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ScreensTest
{
	private static EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception
	{
		player = Main.start("agents.mod.AgentsMod");
	}

	/**
	 * Clears the open screen first, so a null result means this use opened nothing.
	 */
	private static GuiScreen use(Item item, World world)
	{
		Minecraft.func_71410_x().func_147108_a(null);
		item.func_77659_a(new ItemStack(item), world, player);
		return Minecraft.func_71410_x().field_71462_r;
	}

	private static GuiButton button(GuiScreen screen, String text)
	{
		for (Object button : screen.field_146292_n)
		{
			if (((GuiButton)button).field_146126_j.equals(text))
			{
				return (GuiButton)button;
			}
		}
		throw new AssertionError("no button " + text);
	}

	@Test
	public void uniformManagerPutsOnTheOverlayOfAFormThatIsOn()
	{
		AgentsMod.Frost = true;
		assertNull(use(AgentsMod.gui0, new World()));
		GuiScreen screen = use(AgentsMod.gui0, player.field_70170_p);
		assertTrue(screen instanceof UniformManager);
		// With only Frost on, the screen has five buttons. Every form button except Frost has
		// field_146124_l false, and clicking a disabled one sets no overlay.
		assertEquals(5, screen.field_146292_n.size());
		for (String form : new String[] {"Super Frost", "Ultra Frost", "Burn", "Burn Steam"})
		{
			assertFalse(form, button(screen, form).field_146124_l);
		}
		screen.click(button(screen, "Super Frost"));
		assertFalse(AgentsMod.Super_Frost_Overlay);
		screen.click(button(screen, "Frost"));
		assertTrue(AgentsMod.Frost_Overlay);
	}

	@Test
	public void characterMenuTogglesEachLook()
	{
		assertNull(use(AgentsMod.gui01, new World()));
		GuiScreen screen = use(AgentsMod.gui01, player.field_70170_p);
		assertTrue(screen instanceof CharacterMenu);
		// Each button toggles its flag, so two clicks of Eyes 1 bring it back to false.
		screen.click(button(screen, "Eyes 1"));
		assertTrue(AgentsMod.eye1);
		screen.click(button(screen, "Eyes 1"));
		assertFalse(AgentsMod.eye1);
		screen.click(button(screen, "Normal"));
		screen.click(button(screen, "Eyes 2"));
		screen.click(button(screen, "Mouth"));
		screen.click(button(screen, "Hair"));
		assertFalse(AgentsMod.Normal || AgentsMod.eye1);
		assertTrue(AgentsMod.eye2 && AgentsMod.mouth1 && AgentsMod.hair1);
	}
}
