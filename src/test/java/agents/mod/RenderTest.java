/*
 * Renders the player and an Enderboy with the renderers that init registered, and compares the
 * textures bound, in order, with what the AgentsMod flags select. Each texture in the asm domain
 * must also exist as a classpath resource. The flags are static, so each case sets every flag it
 * depends on.
 */
package agents.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import agents.mod.entity.Enderboy;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderTest
{
	private static EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception
	{
		player = Main.start("agents.mod.AgentsMod");
	}

	/**
	 * Clears the renderer's record of bound textures, draws at the origin and keeps each texture's
	 * first appearance. The LinkedHashSet drops repeats without losing bind order.
	 */
	private static List<String> draw(Entity entity)
	{
		Render render = RenderingRegistry.renderers.get(entity.getClass());
		render.boundTextures.clear();
		render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		List<String> bound = new ArrayList<String>();
		for (ResourceLocation texture : render.boundTextures)
		{
			bound.add(texture.toString());
			if (texture.func_110624_b().equals("asm"))
			{
				assertNotNull(texture.toString(), RenderTest.class.getResource("/assets/asm/" + texture.func_110623_a()));
			}
		}
		return new ArrayList<String>(new LinkedHashSet<String>(bound));
	}

	@Test
	public void playerLookIsDrawnAsItsFlagsSay()
	{
		String skin = "minecraft:textures/entity/steve.png";
		String entity = "asm:textures/entity/";
		AgentsMod.Normal = AgentsMod.mouth1 = AgentsMod.eye1 = AgentsMod.hair1 = AgentsMod.eye2 = true;
		AgentsMod.Evil1_Overlay = AgentsMod.UNDEFINED_Overlay = true;
		// With Normal on, the face layers come after the base skin and skin1. hair1 shows
		// hair0.png. The two overlays always come last.
		assertEquals(Arrays.asList(skin, entity + "skin1.png", entity + "mouth1.png", entity + "eyes1.png", entity + "hair0.png",
			entity + "eyes2.png", entity + "playerOverlayORANGEEYES.png", entity + "playerOverlayUNDEFINEDEYES.png"), draw(player));

		AgentsMod.Normal = false;
		// With Normal off, every face layer and skin1 disappear, but the overlays are still drawn.
		assertEquals(Arrays.asList(skin, entity + "playerOverlayORANGEEYES.png", entity + "playerOverlayUNDEFINEDEYES.png"), draw(player));

		AgentsMod.Normal = true;
		AgentsMod.mouth1 = AgentsMod.eye1 = AgentsMod.hair1 = AgentsMod.Evil1_Overlay = AgentsMod.UNDEFINED_Overlay = false;
		assertEquals(Arrays.asList(skin, entity + "skin1.png", entity + "eyes2.png"), draw(player));

		// The Enderboy binds only eb.png.
		assertEquals(Arrays.asList(entity + "eb.png"), draw(new Enderboy(player.field_70170_p)));
	}
}
